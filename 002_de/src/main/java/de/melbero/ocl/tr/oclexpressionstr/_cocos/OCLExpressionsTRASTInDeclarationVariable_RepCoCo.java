package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTInDeclarationVariable_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTInDeclarationVariable_Rep node);

  @Override
  public default void visit(ASTInDeclarationVariable_Rep node) {
    check(node);
  }
}
