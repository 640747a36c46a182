package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Replacement element must not be empty
 * 
 */
@Generated("melbero")
public class NoEmptyRepCoCo_MCCustomTypeArgument implements MCSimpleGenericTypesTRASTMCCustomTypeArgument_RepCoCo {
  
  
  public void check(ASTMCCustomTypeArgument_Rep node) {
    
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
