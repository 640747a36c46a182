package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements TagsTRASTTagsTFRuleCoCo {

  

  public NoDeleteWithoutParentCoCo() {
    
  }

  @Override
  public void check(ASTTagsTFRule node) {
    node.accept(new TagsNoDeleteWithoutParentVisitorBuilder().build());
  }


  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
