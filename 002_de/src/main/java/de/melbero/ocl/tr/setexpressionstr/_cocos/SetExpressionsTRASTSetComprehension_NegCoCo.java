package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetComprehension_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetComprehension_Neg node);

  @Override
  default void visit(ASTSetComprehension_Neg node) {
    check(node);
  }
}
