package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_Port implements CompSymbolsTRASTPort_RepCoCo {
  
  @Override
  public void check(ASTPort_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
