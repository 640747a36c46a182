package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTICompletenessTFPart;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRASTICompletenessTFPartCoCo extends CompletenessTRVisitor2 {
  void check(ASTICompletenessTFPart node);

  @Override
  default void visit(ASTICompletenessTFPart node) {
    this.check(node);
  }
}
