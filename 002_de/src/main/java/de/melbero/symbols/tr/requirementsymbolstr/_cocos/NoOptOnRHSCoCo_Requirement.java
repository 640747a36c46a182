package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class NoOptOnRHSCoCo_Requirement implements RequirementSymbolsTRASTRequirement_RepCoCo {
  private RequirementSymbolsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_Requirement(RequirementSymbolsTRTraverser t) {
      this.noOptOnRHSTraverser = t;
  }
    
  @Override
  public void check(ASTRequirement_Rep node) {	  
      if(node.isPresentRhs()) {
          node.getRhs().accept(this.noOptOnRHSTraverser);
      }
  }

}
