package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetAndExpression_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetAndExpression_Pat node);

  @Override
  default void visit(ASTSetAndExpression_Pat node) {
    check(node);
  }
}
