package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_EnumeratedTagType
    implements
      TagSchemaTRASTEnumeratedTagType_PatCoCo {

  @Override
  public void check(ASTEnumeratedTagType_Pat node) {
        
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
