package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTCreatorExpression_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTCreatorExpression_Neg node);

  @Override
  default void visit(ASTCreatorExpression_Neg node) {
    check(node);
  }

}
