package de.melbero.expressions.javaclassexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;

@Generated("melbero")
public interface JavaClassExpressionsASTAnonymousClassCoCo extends JavaClassExpressionsVisitor2 {

  void check(de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass node);

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass n) {
    check(n);
  }

}
