package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface JavaClassExpressionsTRASTJavaClassExpressionsTFRuleCoCo extends JavaClassExpressionsTRVisitor2 {
  void check(ASTJavaClassExpressionsTFRule node);

  default void visit(ASTJavaClassExpressionsTFRule node) {
    check(node);
  }

}
