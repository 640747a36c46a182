package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTCompleteness_OptCoCo extends CompletenessTRVisitor2 {
  void check(ASTCompleteness_Opt node);

  @Override
  default void visit(ASTCompleteness_Opt node) {
    this.check(node);
  }
}
