package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This CoCo ensures that no replacement elements are empty.
 */
@Generated("melbero")
public class NoEmptyRepCoCo_MCVoidType implements
    MCBasicTypesTRASTMCVoidType_RepCoCo
{
  @Override
  public void check(ASTMCVoidType_Rep node) {
    if(!(node.isPresentLhs()) && !(node.isPresentRhs())){
      Log.warn(String.format("0xF0C12 Replacements should not be empty") , node.get_SourcePositionStart());
    }
  }
  
  /**
   * The tool adds this CoCo to a given CoCo checker.
   */
  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
