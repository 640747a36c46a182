package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTInDeclarationVariable_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTInDeclarationVariable_Pat node);

  @Override
  public default void visit(ASTInDeclarationVariable_Pat node) {
    check(node);
  }
}
