package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTCompleteness_PatCoCo extends CompletenessTRVisitor2 {
  void check(ASTCompleteness_Pat node);

  @Override
  default void visit(ASTCompleteness_Pat node) {
    this.check(node);
  }
}
