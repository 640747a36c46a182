package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCUnionType implements
    MCStructuralTypesTRASTMCUnionType_RepCoCo {

  @Override
  public void check(ASTMCUnionType_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) { // neither side of the replacement is present
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
