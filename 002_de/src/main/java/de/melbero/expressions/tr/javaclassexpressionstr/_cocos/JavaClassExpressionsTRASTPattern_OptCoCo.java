package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTPattern_OptCoCo extends JavaClassExpressionsTRVisitor2 {

  public void check(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt node);

  @Override
  default public void visit(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt node){
    check(node);
  }
}
