package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTPrimarySuperExpression_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTPrimarySuperExpression_Neg node);

  @Override
  default void visit(ASTPrimarySuperExpression_Neg node) {
    check(node);
  }

}
