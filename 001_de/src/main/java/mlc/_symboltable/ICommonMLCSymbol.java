package mlc._symboltable;

import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

import mlc._visitor.MLCTraverser;

@Generated("melbero")
public interface ICommonMLCSymbol extends ISymbol {

  @Override
  IMLCScope getEnclosingScope();

  void setEnclosingScope(IMLCScope enclosingScope);

  void accept(MLCTraverser visitor);
}
