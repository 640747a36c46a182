package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTClassExpression_OptCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTClassExpression_Opt node);

  @Override
  default void visit(ASTClassExpression_Opt node) {
    check(node);
  }

}
