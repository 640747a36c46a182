package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTClassExpression_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTClassExpression_Neg node);

  @Override
  default void visit(ASTClassExpression_Neg node) {
    check(node);
  }

}
