package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_OOType implements OOSymbolsTRASTOOType_NegCoCo {
  private OOSymbolsTRTraverser NoOptWithinNotTraverser;
  public NoOptWithinNotCoCo_OOType(OOSymbolsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTOOType_Neg node) {
	node.accept(NoOptWithinNotTraverser);
  }
}
