package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetNotInExpression_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetNotInExpression_Pat node);

  @Override
  default void visit(ASTSetNotInExpression_Pat node) {
    check(node);
  }
}
