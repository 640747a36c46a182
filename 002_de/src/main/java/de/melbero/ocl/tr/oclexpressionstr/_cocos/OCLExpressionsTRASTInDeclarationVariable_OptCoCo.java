package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTInDeclarationVariable_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTInDeclarationVariable_Opt node);

  @Override
  public default void visit(ASTInDeclarationVariable_Opt node) {
    check(node);
  }
}
