package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Ensures that negative elements are not changed.
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_MCPrimitiveType implements
    MCBasicTypesTRASTMCPrimitiveType_NegCoCo
{
  @Override
  public void check(ASTMCPrimitiveType_Neg node) {
    MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor();
    node.accept(v.getTraverser());
    if(v.getRepElements()>0){
      Log.error(String.format("0xF0C09x48546 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  /**
   * The tool adds this CoCo to a given CoCo checker.
   */
  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
