package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTOCLAtPreQualification_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTOCLAtPreQualification_Pat node);

  @Override
  public default void visit(ASTOCLAtPreQualification_Pat node) {
    check(node);
  }
}
