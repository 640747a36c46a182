package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Handles Port Replacements.
 * Checks for optional constructions on the right-hand side and warns about
 * those.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_Port implements
  CompSymbolsTRASTPort_RepCoCo {
  
  private CompSymbolsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_Port(CompSymbolsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
    
  @Override
  public void check(ASTPort_Rep node) {
      
    if(node.isPresentRhs())
      node.getRhs().accept(noOptOnRHSTraverser);

  }

}
