package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTOCLAtPreQualification_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTOCLAtPreQualification_Neg node);

  @Override
  public default void visit(ASTOCLAtPreQualification_Neg node) {
    check(node);
  }
}
