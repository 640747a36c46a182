package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_SimpleTagType
    implements
      TagSchemaTRASTSimpleTagType_PatCoCo {

  @Override
  public void check(ASTSimpleTagType_Pat node) {
        
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
