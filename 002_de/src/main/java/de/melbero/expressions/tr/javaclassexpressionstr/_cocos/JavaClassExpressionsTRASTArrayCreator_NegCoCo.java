package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTArrayCreator_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTArrayCreator_Neg node);

  @Override
  default void visit(ASTArrayCreator_Neg node) {
    check(node);
  }

}
