package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTGenericInvocationExpression_RepCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTGenericInvocationExpression_Rep node);

  @Override
  default void visit(ASTGenericInvocationExpression_Rep node) {
    check(node);
  }

}
