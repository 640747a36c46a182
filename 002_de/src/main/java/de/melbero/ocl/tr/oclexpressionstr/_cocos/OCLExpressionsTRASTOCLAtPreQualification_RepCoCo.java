package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTOCLAtPreQualification_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTOCLAtPreQualification_Rep node);

  @Override
  public default void visit(ASTOCLAtPreQualification_Rep node) {
    check(node);
  }
}
