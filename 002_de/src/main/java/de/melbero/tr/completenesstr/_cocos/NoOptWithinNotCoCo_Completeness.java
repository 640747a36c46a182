package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Completeness implements CompletenessTRASTCompleteness_NegCoCo {

  private CompletenessTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Completeness(final CompletenessTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTCompleteness_Neg node){
    node.accept(NoOptWithinNotTraverser);
  }

}
