package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCStereotype implements BasicSymbolsTRASTMCStereotype_RepCoCo {

  @Override
  public void check(ASTMCStereotype_Rep rep) {
    if(!rep.isPresentLhs() && !rep.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), rep.get_SourcePositionStart());
    }
  }

  public void addTo(BasicSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
