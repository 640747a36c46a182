package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetAndExpression;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTITFSetAndExpressionCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTITFSetAndExpression node);

  @Override
  default void visit(ASTITFSetAndExpression node) {
    check(node);
  }
}
