package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Handles ComponentType Negative elements.
 * Checks for optional constructions within "Not" operators and warns about
 * those.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_ComponentType implements
  CompSymbolsTRASTComponentType_NegCoCo {
  
  private CompSymbolsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_ComponentType(CompSymbolsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }


  @Override
  public void check(ASTComponentType_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
