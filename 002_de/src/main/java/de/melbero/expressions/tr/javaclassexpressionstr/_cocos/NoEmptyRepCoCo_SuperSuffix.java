package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_SuperSuffix implements JavaClassExpressionsTRASTSuperSuffix_RepCoCo {

  @Override
  public void check(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep node) {
    if(!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
