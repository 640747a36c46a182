package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class NoOptWithinNotCoCo_Requirement implements RequirementSymbolsTRASTRequirement_NegCoCo {
  private RequirementSymbolsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Requirement(RequirementSymbolsTRTraverser t) {
      this.NoOptWithinNotTraverser = t;
  }
    
  @Override
  public void check(ASTRequirement_Neg node) {	  
      node.accept(this.NoOptWithinNotTraverser);
  }

}
