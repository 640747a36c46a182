package de.melbero.regex.regularexpressions._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symboltable.ISymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;

@Generated("melbero")
public interface ICommonRegularExpressionsSymbol extends ISymbol {

  @Override
  IRegularExpressionsScope getEnclosingScope();

  void setEnclosingScope(IRegularExpressionsScope enclosingScope);

  void accept(RegularExpressionsTraverser visitor);
}
