package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.brisatec.commons.Generated;

/**
 * @generated
 */
@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements
      UglyExpressionsTRASTUglyExpressionsTFRuleCoCo {

  @Override
  public void check(ASTUglyExpressionsTFRule node) {
    
    
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
    
    
  }
  
  /**
   * Adds this CoCo to a checker.
   */
  public void addTo(UglyExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
