package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_RightComplete_Constant;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTITFCompleteness_RightComplete_ConstantCoCo extends CompletenessTRVisitor2 {
  void check(ASTITFCompleteness_RightComplete_Constant node);

  @Override
  default void visit(ASTITFCompleteness_RightComplete_Constant node) {
    this.check(node);
  }
}
