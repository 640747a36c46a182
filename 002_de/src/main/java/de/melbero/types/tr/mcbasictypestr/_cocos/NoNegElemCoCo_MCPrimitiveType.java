package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Ensures that no replacements can be used to add new negative elements.
 */
@Generated("melbero")
public class NoNegElemCoCo_MCPrimitiveType implements
    MCBasicTypesTRASTMCPrimitiveType_RepCoCo
{
  @Override
  public void check(ASTMCPrimitiveType_Rep node) {
    MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x74382 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  } 
  
  /**
   * The tool adds this CoCo to a given CoCo checker.
   */
  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
