package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTCompleteness_RepCoCo extends CompletenessTRVisitor2 {
  void check(ASTCompleteness_Rep node);

  @Override
  default void visit(ASTCompleteness_Rep node) {
    this.check(node);
  }
}
