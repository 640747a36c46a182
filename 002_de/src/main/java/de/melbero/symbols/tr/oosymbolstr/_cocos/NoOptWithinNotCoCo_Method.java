package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Method implements OOSymbolsTRASTMethod_NegCoCo {
  private OOSymbolsTRTraverser NoOptWithinNotTraverser;
  public NoOptWithinNotCoCo_Method(OOSymbolsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTMethod_Neg node) {
	node.accept(NoOptWithinNotTraverser);
  }
}
