package de.melbero.expressions.javaclassexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

@Generated("melbero")
public interface JavaClassExpressionsASTGenericInvocationExpressionCoCo extends JavaClassExpressionsVisitor2 {

  void check(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node);

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression n) {
    check(n);
  }

}
