package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.brisatec.commons.Generated;

/**
 * @generated
 */
@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements
      UglyExpressionsTRASTUglyExpressionsTFRuleCoCo {

  @Override
  public void check(ASTUglyExpressionsTFRule node) {
    
    // Use visitor to traverse AST:
    node.accept(new UglyExpressionsNoDeleteWithoutParentVisitorBuilder().build());
  }
  
  /**
   * Adds this CoCo to a checker.
   */
  public void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
