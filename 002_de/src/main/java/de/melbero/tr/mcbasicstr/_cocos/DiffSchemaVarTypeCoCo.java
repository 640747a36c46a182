package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class DiffSchemaVarTypeCoCo implements MCBasicsTRASTMCBasicsTFRuleCoCo {
  
  
  @Override
  public void check(ASTMCBasicsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
    
  }

  public void addTo(MCBasicsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
