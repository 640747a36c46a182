package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTCompleteness_NegCoCo extends CompletenessTRVisitor2 {
  void check(ASTCompleteness_Neg node);

  @Override
  default void visit(ASTCompleteness_Neg node) {
    this.check(node);
  }
}
