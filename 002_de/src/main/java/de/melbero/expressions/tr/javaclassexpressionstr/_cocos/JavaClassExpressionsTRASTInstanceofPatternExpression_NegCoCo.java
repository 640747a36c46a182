package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTInstanceofPatternExpression_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTInstanceofPatternExpression_Neg node);

  @Override
  default void visit(ASTInstanceofPatternExpression_Neg node) {
    check(node);
  }

}
