package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_Reference
    implements
      TagSchemaTRASTReference_PatCoCo {

  @Override
  public void check(ASTReference_Pat node) {
        
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
