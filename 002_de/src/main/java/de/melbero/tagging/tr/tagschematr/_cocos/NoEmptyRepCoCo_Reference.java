package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_Reference implements TagSchemaTRASTReference_RepCoCo {

  
  public NoEmptyRepCoCo_Reference() {
    
  }

  @Override
  public void check(ASTReference_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12" + " Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
