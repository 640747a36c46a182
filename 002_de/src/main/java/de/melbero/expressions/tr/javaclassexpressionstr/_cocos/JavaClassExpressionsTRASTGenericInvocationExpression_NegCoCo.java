package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTGenericInvocationExpression_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTGenericInvocationExpression_Neg node);

  @Override
  default void visit(ASTGenericInvocationExpression_Neg node) {
    check(node);
  }

}
