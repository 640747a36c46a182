package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTClassExpression_ListCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTClassExpression_List node);

  @Override
  default void visit(ASTClassExpression_List node) {
    check(node);
  }

}
