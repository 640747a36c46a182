package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Handles SubcomponentArgument Negative elements.
 * Checks for optional constructions within "Not" operators and warns about
 * those.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_SubcomponentArgument implements
  CompSymbolsTRASTSubcomponentArgument_NegCoCo {
  
  private CompSymbolsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_SubcomponentArgument(CompSymbolsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }


  @Override
  public void check(ASTSubcomponentArgument_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
