package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTPrimaryThisExpression_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTPrimaryThisExpression_Neg node);

  @Override
  default void visit(ASTPrimaryThisExpression_Neg node) {
    check(node);
  }

}
