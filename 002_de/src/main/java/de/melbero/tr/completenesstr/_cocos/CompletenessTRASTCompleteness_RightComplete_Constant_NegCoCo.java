package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Neg;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTCompleteness_RightComplete_Constant_NegCoCo extends CompletenessTRVisitor2 {
  void check(ASTCompleteness_RightComplete_Constant_Neg node);

  @Override
  default void visit(ASTCompleteness_RightComplete_Constant_Neg node) {
    this.check(node);
  }
}
