package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoEmptyRepCoCo_Requirement implements RequirementSymbolsTRASTRequirement_RepCoCo {

  @Override
  public void check(ASTRequirement_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()){
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
