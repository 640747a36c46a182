package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_SimpleTagType implements TagSchemaTRASTSimpleTagType_RepCoCo {

  
  public NoEmptyRepCoCo_SimpleTagType() {
    
  }

  @Override
  public void check(ASTSimpleTagType_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12" + " Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
