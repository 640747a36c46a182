package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_SetComprehension implements SetExpressionsTRASTSetComprehension_RepCoCo {

  @Override
   public void check(de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep  node) {
    SetExpressionsRepElemVisitor v = new SetExpressionsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x70853 Replacements on the RHS are forbidden.",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
