package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.brisatec.commons.Generated;

/**
 * Deletion elements must not be used without a parent element
 * 
 */
@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRuleCoCo {
  
  
  public void check(ASTMCSimpleGenericTypesTFRule node) {
    node.accept(new MCSimpleGenericTypesNoDeleteWithoutParentVisitorBuilder().build());
  }
  
  public void addTo(de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
