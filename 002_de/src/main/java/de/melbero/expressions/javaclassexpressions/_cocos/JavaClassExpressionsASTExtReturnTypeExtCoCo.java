package de.melbero.expressions.javaclassexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

@Generated("melbero")
public interface JavaClassExpressionsASTExtReturnTypeExtCoCo extends JavaClassExpressionsVisitor2 {

  void check(de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt node);

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt n) {
    check(n);
  }

}
