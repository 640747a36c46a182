package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ScopeIdentifier
    implements
      TagSchemaTRASTScopeIdentifier_PatCoCo {

  @Override
  public void check(ASTScopeIdentifier_Pat node) {
        
  }
  
  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
