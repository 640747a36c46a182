package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Handles SubcomponentArgument Replacements.
 * Checks for optional constructions on the right-hand side and warns about
 * those.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_SubcomponentArgument implements
  CompSymbolsTRASTSubcomponentArgument_RepCoCo {
  
  private CompSymbolsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_SubcomponentArgument(CompSymbolsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
    
  @Override
  public void check(ASTSubcomponentArgument_Rep node) {
      
    if(node.isPresentRhs())
      node.getRhs().accept(noOptOnRHSTraverser);

  }

}
