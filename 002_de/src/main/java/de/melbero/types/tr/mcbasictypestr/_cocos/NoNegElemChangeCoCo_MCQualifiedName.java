package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Ensures that negative elements are not changed.
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_MCQualifiedName implements
    MCBasicTypesTRASTMCQualifiedName_NegCoCo
{
  @Override
  public void check(ASTMCQualifiedName_Neg node) {
    MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor();
    node.accept(v.getTraverser());
    if(v.getRepElements()>0){
      Log.error(String.format("0xF0C09x96638 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  /**
   * The tool adds this CoCo to a given CoCo checker.
   */
  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
