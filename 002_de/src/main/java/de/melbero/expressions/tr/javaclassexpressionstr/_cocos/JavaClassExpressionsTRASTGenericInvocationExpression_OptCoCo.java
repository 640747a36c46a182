package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTGenericInvocationExpression_OptCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTGenericInvocationExpression_Opt node);

  @Override
  default void visit(ASTGenericInvocationExpression_Opt node) {
    check(node);
  }

}
