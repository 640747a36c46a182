package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_ImpliesExpression implements
                                              OCLExpressionsTRASTImpliesExpression_RepCoCo {
  @Override
  public void check(ASTImpliesExpression_Rep node) {
    OCLExpressionsRepElemVisitor v = new OCLExpressionsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x96872 Replacements on the RHS are forbidden.",
                node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
