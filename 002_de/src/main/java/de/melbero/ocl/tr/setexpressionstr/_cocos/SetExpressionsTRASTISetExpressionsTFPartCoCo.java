package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTISetExpressionsTFPart;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTISetExpressionsTFPartCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTISetExpressionsTFPart node);

  @Override
  default void visit(ASTISetExpressionsTFPart node) {
    check(node);
  }
}
