package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTArrayExpression_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTArrayExpression_Neg node);

  @Override
  default void visit(ASTArrayExpression_Neg node) {
    check(node);
  }

}
