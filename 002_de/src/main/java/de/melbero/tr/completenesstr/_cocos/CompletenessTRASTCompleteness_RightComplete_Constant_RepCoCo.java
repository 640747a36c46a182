package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Rep;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTCompleteness_RightComplete_Constant_RepCoCo extends CompletenessTRVisitor2 {
  void check(ASTCompleteness_RightComplete_Constant_Rep node);

  @Override
  default void visit(ASTCompleteness_RightComplete_Constant_Rep node) {
    this.check(node);
  }
}
