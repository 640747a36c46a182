package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTAnonymousClass_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTAnonymousClass_Neg node);

  @Override
  default void visit(ASTAnonymousClass_Neg node) {
    check(node);
  }

}
