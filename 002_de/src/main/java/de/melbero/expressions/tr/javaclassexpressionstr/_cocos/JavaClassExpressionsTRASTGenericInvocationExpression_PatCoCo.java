package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTGenericInvocationExpression_PatCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTGenericInvocationExpression_Pat node);

  @Override
  default void visit(ASTGenericInvocationExpression_Pat node) {
    check(node);
  }

}
