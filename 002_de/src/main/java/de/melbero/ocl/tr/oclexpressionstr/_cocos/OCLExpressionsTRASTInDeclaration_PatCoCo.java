package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTInDeclaration_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTInDeclaration_Pat node);

  @Override
  public default void visit(ASTInDeclaration_Pat node) {
    check(node);
  }
}
