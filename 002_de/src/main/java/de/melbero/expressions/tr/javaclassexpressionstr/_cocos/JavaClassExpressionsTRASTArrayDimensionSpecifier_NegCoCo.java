package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTArrayDimensionSpecifier_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTArrayDimensionSpecifier_Neg node);

  @Override
  default void visit(ASTArrayDimensionSpecifier_Neg node) {
    check(node);
  }

}
