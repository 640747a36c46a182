package de.melbero.expressions.javaclassexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

@Generated("melbero")
public interface JavaClassExpressionsASTExtTypeArgumentExtCoCo extends JavaClassExpressionsVisitor2 {

  void check(de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt node);

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt n) {
    check(n);
  }

}
