package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ValuedTagType
    implements
      TagSchemaTRASTValuedTagType_PatCoCo {

  @Override
  public void check(ASTValuedTagType_Pat node) {
        
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
