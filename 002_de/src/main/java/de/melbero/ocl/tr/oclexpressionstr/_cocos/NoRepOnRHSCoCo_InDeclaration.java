package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_InDeclaration implements
                                              OCLExpressionsTRASTInDeclaration_RepCoCo {
  @Override
  public void check(ASTInDeclaration_Rep node) {
    OCLExpressionsRepElemVisitor v = new OCLExpressionsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x78667 Replacements on the RHS are forbidden.",
                node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
