package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCSetType implements
    MCCollectionTypesTRASTMCSetType_RepCoCo {

  public void check(ASTMCSetType_Rep node) {

    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
    }

  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
