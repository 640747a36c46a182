package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTInDeclaration_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTInDeclaration_Rep node);

  @Override
  public default void visit(ASTInDeclaration_Rep node) {
    check(node);
  }
}
