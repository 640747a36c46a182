package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Handles Subcomponent Replacements.
 * Checks for optional constructions on the right-hand side and warns about
 * those.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_Subcomponent implements
  CompSymbolsTRASTSubcomponent_RepCoCo {
  
  private CompSymbolsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_Subcomponent(CompSymbolsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
    
  @Override
  public void check(ASTSubcomponent_Rep node) {
      
    if(node.isPresentRhs())
      node.getRhs().accept(noOptOnRHSTraverser);

  }

}
