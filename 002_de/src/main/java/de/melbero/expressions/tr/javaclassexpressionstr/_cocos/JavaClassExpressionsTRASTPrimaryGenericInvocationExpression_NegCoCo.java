package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTPrimaryGenericInvocationExpression_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTPrimaryGenericInvocationExpression_Neg node);

  @Override
  default void visit(ASTPrimaryGenericInvocationExpression_Neg node) {
    check(node);
  }

}
