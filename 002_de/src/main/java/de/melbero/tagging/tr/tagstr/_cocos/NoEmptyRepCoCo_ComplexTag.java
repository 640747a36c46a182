package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_ComplexTag implements TagsTRASTComplexTag_RepCoCo {

  
  public NoEmptyRepCoCo_ComplexTag() {
    
  }

  @Override
  public void check(ASTComplexTag_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12" + " Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
