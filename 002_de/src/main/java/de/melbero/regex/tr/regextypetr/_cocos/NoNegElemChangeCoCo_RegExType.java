package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Defines negative elements must not be changed.
 */

@Generated("melbero")
public class NoNegElemChangeCoCo_RegExType implements RegExTypeTRASTRegExType_NegCoCo {
  
  @Override
  public void check(ASTRegExType_Neg node) {
    
    RegExTypeRepElemVisitor v = new RegExTypeRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0)
      Log.error(String.format("0xF0C09x63904 Negative elements must not be changed.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
    
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
