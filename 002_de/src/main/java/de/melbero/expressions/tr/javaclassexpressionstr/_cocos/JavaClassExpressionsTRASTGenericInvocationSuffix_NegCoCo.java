package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTGenericInvocationSuffix_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTGenericInvocationSuffix_Neg node);

  @Override
  default void visit(ASTGenericInvocationSuffix_Neg node) {
    check(node);
  }

}
