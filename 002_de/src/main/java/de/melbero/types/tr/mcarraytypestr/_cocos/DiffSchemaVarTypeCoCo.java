package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCArrayTypesTRASTMCArrayTypesTFRuleCoCo {
  
  
  public void check(ASTMCArrayTypesTFRule _node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    
    _node.accept(v.getTraverser());
  }
  
  
  //do not modify generated methods below
  public void addTo(MCArrayTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }	
}
