package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTITFCompleteness;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTITFCompletenessCoCo extends CompletenessTRVisitor2 {
  void check(ASTITFCompleteness node);

  @Override
  default void visit(ASTITFCompleteness node) {
    this.check(node);
  }
}
