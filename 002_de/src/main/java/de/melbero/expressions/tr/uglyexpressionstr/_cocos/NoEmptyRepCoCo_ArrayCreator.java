package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * @generated
 */
@Generated("melbero")
public class NoEmptyRepCoCo_ArrayCreator implements
      UglyExpressionsTRASTArrayCreator_RepCoCo {

  @Override
  public void check(ASTArrayCreator_Rep node) {
    if((!node.isPresentLhs()) && (!node.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
    }
  }
  
  /**
   * Adds this CoCo to a checker.
   */
  public void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
