package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCReturnType
    implements MCBasicTypesTRASTMCReturnType_RepCoCo {

  @Override
  public void check(ASTMCReturnType_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
