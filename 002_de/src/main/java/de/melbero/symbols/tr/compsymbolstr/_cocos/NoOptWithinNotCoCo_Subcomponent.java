package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Handles Subcomponent Negative elements.
 * Checks for optional constructions within "Not" operators and warns about
 * those.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_Subcomponent implements
  CompSymbolsTRASTSubcomponent_NegCoCo {
  
  private CompSymbolsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_Subcomponent(CompSymbolsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }


  @Override
  public void check(ASTSubcomponent_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
