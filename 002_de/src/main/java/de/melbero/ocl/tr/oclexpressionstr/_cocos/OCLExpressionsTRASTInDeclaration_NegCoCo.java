package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTInDeclaration_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTInDeclaration_Neg node);

  @Override
  public default void visit(ASTInDeclaration_Neg node) {
    check(node);
  }
}
