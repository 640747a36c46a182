package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTClassExpression_PatCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTClassExpression_Pat node);

  @Override
  default void visit(ASTClassExpression_Pat node) {
    check(node);
  }

}
