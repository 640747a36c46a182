package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsTRASTPattern_NegCoCo extends JavaClassExpressionsTRVisitor2 {

  void check(ASTPattern_Neg node);

  @Override
  default void visit(ASTPattern_Neg node) {
    check(node);
  }

}
