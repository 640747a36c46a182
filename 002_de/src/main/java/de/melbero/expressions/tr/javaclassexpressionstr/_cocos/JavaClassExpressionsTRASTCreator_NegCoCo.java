package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTCreator_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTCreator_Neg node);

  @Override
  default void visit(ASTCreator_Neg node) {
    check(node);
  }

}
