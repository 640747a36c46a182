package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoNegElemNestCoCo_Requirement implements RequirementSymbolsTRASTRequirement_NegCoCo {

  public void check(ASTRequirement_Neg node) {
    RequirementSymbolsNegElemVisitor v = new RequirementSymbolsNegElemVisitor();
    node.accept(v.getTraverser());
    if(v.getNegElements()>1)
      Log.error(String.format("0xF0C08x13775 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",  node.getClass().getName()), node.get_SourcePositionStart());
  }


  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
