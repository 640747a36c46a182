package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTOCLAtPreQualification_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTOCLAtPreQualification_Opt node);

  @Override
  public default void visit(ASTOCLAtPreQualification_Opt node) {
    check(node);
  }
}
