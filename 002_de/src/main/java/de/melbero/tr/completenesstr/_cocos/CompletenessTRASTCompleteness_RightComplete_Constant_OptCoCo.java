package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Opt;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTCompleteness_RightComplete_Constant_OptCoCo extends CompletenessTRVisitor2 {
  void check(ASTCompleteness_RightComplete_Constant_Opt node);

  @Override
  default void visit(ASTCompleteness_RightComplete_Constant_Opt node) {
    this.check(node);
  }
}
