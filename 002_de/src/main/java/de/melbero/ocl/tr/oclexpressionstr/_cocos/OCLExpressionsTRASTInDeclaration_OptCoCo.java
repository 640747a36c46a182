package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTInDeclaration_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTInDeclaration_Opt node);

  @Override
  public default void visit(ASTInDeclaration_Opt node) {
    check(node);
  }
}
