package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Handles Port Negative elements.
 * Checks for optional constructions within "Not" operators and warns about
 * those.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_Port implements
  CompSymbolsTRASTPort_NegCoCo {
  
  private CompSymbolsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_Port(CompSymbolsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }


  @Override
  public void check(ASTPort_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
