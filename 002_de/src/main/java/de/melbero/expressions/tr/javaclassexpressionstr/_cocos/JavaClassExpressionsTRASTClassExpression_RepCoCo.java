package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTClassExpression_RepCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTClassExpression_Rep node);

  @Override
  default void visit(ASTClassExpression_Rep node) {
    check(node);
  }

}
