package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.brisatec.commons.Generated;

/**
 * Checks a transformation rule with the no-delete-without-parent visitor.
 */

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements RegExTypeTRASTRegExTypeTFRuleCoCo {
  
  @Override
  public void check(ASTRegExTypeTFRule node) {
    
    node.accept(new RegExTypeNoDeleteWithoutParentVisitorBuilder().build());
    
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
