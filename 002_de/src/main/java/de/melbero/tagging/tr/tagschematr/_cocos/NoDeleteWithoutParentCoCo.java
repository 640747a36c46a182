package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements TagSchemaTRASTTagSchemaTFRuleCoCo {

  

  public NoDeleteWithoutParentCoCo() {
    
  }

  @Override
  public void check(ASTTagSchemaTFRule node) {
    node.accept(new TagSchemaNoDeleteWithoutParentVisitorBuilder().build());
  }


  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
