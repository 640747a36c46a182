package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface OCLExpressionsTRASTOCLExpressionsTFRuleCoCo extends OCLExpressionsTRVisitor2 {
  void check(ASTOCLExpressionsTFRule node);

  default void visit(ASTOCLExpressionsTFRule node) {
    check(node);
  }

}
