package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo
    implements MCFullGenericTypesTRASTMCFullGenericTypesTFRuleCoCo {
  
  public void check(ASTMCFullGenericTypesTFRule node) {
    DiffSchemaVarTypeVisitor visitor = new DiffSchemaVarTypeVisitor();
    
    node.accept(visitor.getTraverser());
  }
  
  public void addTo(MCFullGenericTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
