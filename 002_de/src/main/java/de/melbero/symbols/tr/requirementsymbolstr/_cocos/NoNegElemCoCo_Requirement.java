package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoNegElemCoCo_Requirement implements RequirementSymbolsTRASTRequirement_RepCoCo {

  @Override
  public void check(ASTRequirement_Rep node) {
    RequirementSymbolsNegElemVisitor v = new RequirementSymbolsNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getNegElements()>0)
        Log.error(String.format("0xF0C16x22745 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }


  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
