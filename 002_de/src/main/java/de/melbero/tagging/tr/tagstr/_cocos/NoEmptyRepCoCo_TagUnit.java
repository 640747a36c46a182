package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_TagUnit implements TagsTRASTTagUnit_RepCoCo {

  
  public NoEmptyRepCoCo_TagUnit() {
    
  }

  @Override
  public void check(ASTTagUnit_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12" + " Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
