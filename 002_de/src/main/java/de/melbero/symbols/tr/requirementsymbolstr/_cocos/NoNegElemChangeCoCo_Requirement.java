package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoNegElemChangeCoCo_Requirement implements RequirementSymbolsTRASTRequirement_NegCoCo {

  public void check(ASTRequirement_Neg node) {
    RequirementSymbolsRepElemVisitor v = new RequirementSymbolsRepElemVisitor();
    node.accept(v.getTraverser());
    if(v.getRepElements()>0)
      Log.error(String.format("0xF0C09x93929 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
  }

  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
