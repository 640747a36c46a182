package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_SetComprehensionItem implements SetExpressionsTRASTSetComprehensionItem_PatCoCo {

  @Override
   public void check(de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat _node) {

  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
