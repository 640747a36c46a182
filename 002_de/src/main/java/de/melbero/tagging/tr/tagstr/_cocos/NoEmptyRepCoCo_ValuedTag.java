package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_ValuedTag implements TagsTRASTValuedTag_RepCoCo {

  
  public NoEmptyRepCoCo_ValuedTag() {
    
  }

  @Override
  public void check(ASTValuedTag_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12" + " Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
