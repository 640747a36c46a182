package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Handles ComponentType Replacements.
 * Checks for optional constructions on the right-hand side and warns about
 * those.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_ComponentType implements
  CompSymbolsTRASTComponentType_RepCoCo {
  
  private CompSymbolsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_ComponentType(CompSymbolsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
    
  @Override
  public void check(ASTComponentType_Rep node) {
      
    if(node.isPresentRhs())
      node.getRhs().accept(noOptOnRHSTraverser);

  }

}
