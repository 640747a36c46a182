package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_List;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTCompleteness_ListCoCo extends CompletenessTRVisitor2 {
  void check(ASTCompleteness_List node);

  @Override
  default void visit(ASTCompleteness_List node) {
    this.check(node);
  }
}
