package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCComponentTypesTRASTMCComponentTypesTFRuleCoCo {
  
  @Override
  public void check(ASTMCComponentTypesTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }
  
  public void addTo(MCComponentTypesTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
