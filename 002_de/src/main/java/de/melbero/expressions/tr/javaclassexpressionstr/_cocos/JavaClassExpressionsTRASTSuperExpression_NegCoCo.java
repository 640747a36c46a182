package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTSuperExpression_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTSuperExpression_Neg node);

  @Override
  default void visit(ASTSuperExpression_Neg node) {
    check(node);
  }

}
