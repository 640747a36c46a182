package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetInExpression_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetInExpression_Pat node);

  @Override
  default void visit(ASTSetInExpression_Pat node) {
    check(node);
  }
}
