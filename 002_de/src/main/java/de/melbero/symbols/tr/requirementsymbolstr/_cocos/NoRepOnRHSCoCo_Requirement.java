package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoRepOnRHSCoCo_Requirement implements RequirementSymbolsTRASTRequirement_RepCoCo {

  @Override
  public void check(ASTRequirement_Rep node) {
    RequirementSymbolsRepElemVisitor v = new RequirementSymbolsRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getRepElements()>0)
        Log.error(String.format("0xF0C07x96007 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
