package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Ensures that negative elements are not changed.
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_MCReturnType implements
    MCBasicTypesTRASTMCReturnType_NegCoCo
{
  @Override
  public void check(ASTMCReturnType_Neg node) {
    MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor();
    node.accept(v.getTraverser());
    if(v.getRepElements()>0){
      Log.error(String.format("0xF0C09x27838 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  /**
   * The tool adds this CoCo to a given CoCo checker.
   */
  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
