package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTSuperExpression_PatCoCo extends JavaClassExpressionsTRVisitor2 {

  public void check(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat node);

  @Override
  default public void visit(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat node){
    check(node);
  }
}
