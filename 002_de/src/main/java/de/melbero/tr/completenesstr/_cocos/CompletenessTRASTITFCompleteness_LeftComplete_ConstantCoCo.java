package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_LeftComplete_Constant;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTITFCompleteness_LeftComplete_ConstantCoCo extends CompletenessTRVisitor2 {
  void check(ASTITFCompleteness_LeftComplete_Constant node);

  @Override
  default void visit(ASTITFCompleteness_LeftComplete_Constant node) {
    this.check(node);
  }
}
