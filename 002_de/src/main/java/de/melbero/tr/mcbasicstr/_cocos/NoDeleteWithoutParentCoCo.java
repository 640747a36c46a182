package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoDeleteWithoutParentCoCo implements MCBasicsTRASTMCBasicsTFRuleCoCo {
  
  @Override
  public void check(ASTMCBasicsTFRule node) {
    MCBasicsTRTraverser traverser = new MCBasicsNoDeleteWithoutParentVisitorBuilder().build();
    node.accept(traverser);
    
  }

  public void addTo(MCBasicsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
