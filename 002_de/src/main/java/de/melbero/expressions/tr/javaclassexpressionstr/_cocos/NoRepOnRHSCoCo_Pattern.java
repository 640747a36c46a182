package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * The RHS of a replacement must not contain further replacements.
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_Pattern implements JavaClassExpressionsTRASTPattern_RepCoCo {

  @Override
  public void check(ASTPattern_Rep node) {
    JavaClassExpressionsRepElemVisitor v = new JavaClassExpressionsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(
            String.format(
                "0xF0C07x20506 Replacements on the RHS are forbidden.",
                node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }


}
