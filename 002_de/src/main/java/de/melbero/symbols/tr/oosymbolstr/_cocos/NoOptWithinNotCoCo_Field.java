package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Field implements OOSymbolsTRASTField_NegCoCo {
  private OOSymbolsTRTraverser NoOptWithinNotTraverser;
  public NoOptWithinNotCoCo_Field(OOSymbolsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTField_Neg node) {
	node.accept(NoOptWithinNotTraverser);
  }
}
