package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OOType implements OOSymbolsTRASTOOType_RepCoCo {

  @Override
  public void check(ASTOOType_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
