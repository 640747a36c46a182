package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetEnumeration_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetEnumeration_Neg node);

  @Override
  default void visit(ASTSetEnumeration_Neg node) {
    check(node);
  }
}
