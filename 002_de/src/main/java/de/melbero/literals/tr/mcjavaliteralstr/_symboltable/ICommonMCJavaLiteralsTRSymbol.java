package de.melbero.literals.tr.mcjavaliteralstr._symboltable;

import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonMCJavaLiteralsTRSymbol extends ISymbol {

  void accept(MCJavaLiteralsTRTraverser visitor);

  @Override
  IMCJavaLiteralsTRScope getEnclosingScope();

  void setEnclosingScope(IMCJavaLiteralsTRScope newEnclosingScope);
}
