package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTGenericInvocationExpression_ListCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTGenericInvocationExpression_List node);

  @Override
  default void visit(ASTGenericInvocationExpression_List node) {
    check(node);
  }

}
