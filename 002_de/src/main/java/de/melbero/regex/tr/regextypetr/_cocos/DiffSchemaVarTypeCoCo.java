package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.brisatec.commons.Generated;

/**
 * Runs the DiffSchemaVarTypeVisitor over a transformation rule.
 */

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements RegExTypeTRASTRegExTypeTFRuleCoCo {
  
  @Override
  public void check(ASTRegExTypeTFRule node) {
    
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
    
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
