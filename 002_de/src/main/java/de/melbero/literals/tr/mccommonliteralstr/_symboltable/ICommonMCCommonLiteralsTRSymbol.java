package de.melbero.literals.tr.mccommonliteralstr._symboltable;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonMCCommonLiteralsTRSymbol extends ISymbol {

  void accept(MCCommonLiteralsTRTraverser visitor);

  @Override
  IMCCommonLiteralsTRScope getEnclosingScope();

  void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope);
}
