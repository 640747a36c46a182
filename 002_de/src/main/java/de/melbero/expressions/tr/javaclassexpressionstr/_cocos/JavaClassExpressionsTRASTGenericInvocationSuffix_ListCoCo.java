package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTGenericInvocationSuffix_ListCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTGenericInvocationSuffix_List node);

  @Override
  default void visit(ASTGenericInvocationSuffix_List node) {
    check(node);
  }

}
