package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements TagsTRASTTagsTFRuleCoCo {

  

  public DiffSchemaVarTypeCoCo() {
    
  }

  @Override
  public void check(ASTTagsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }


  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
