package soil._symboltable;

import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

import soil._visitor.SoilTraverser;

@Generated("melbero")
public interface ICommonSoilSymbol extends ISymbol {

  @Override
  ISoilScope getEnclosingScope();

  void setEnclosingScope(ISoilScope enclosingScope);

  void accept(SoilTraverser visitor);
}
