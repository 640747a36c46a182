package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTArrayDimensionByExpression_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTArrayDimensionByExpression_Neg node);

  @Override
  default void visit(ASTArrayDimensionByExpression_Neg node) {
    check(node);
  }

}
