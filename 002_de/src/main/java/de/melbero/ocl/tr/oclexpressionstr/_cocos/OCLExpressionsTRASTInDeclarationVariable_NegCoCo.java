package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTInDeclarationVariable_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTInDeclarationVariable_Neg node);

  @Override
  public default void visit(ASTInDeclarationVariable_Neg node) {
    check(node);
  }
}
