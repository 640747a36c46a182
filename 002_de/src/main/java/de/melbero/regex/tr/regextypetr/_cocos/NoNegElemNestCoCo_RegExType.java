package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Defines that negative elements must not contain other negative elements.
 */

@Generated("melbero")
public class NoNegElemNestCoCo_RegExType implements RegExTypeTRASTRegExType_NegCoCo {
  
  @Override
  public void check(ASTRegExType_Neg node) {
    
    RegExTypeNegElemVisitor v = new RegExTypeNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1)
      Log.error(String
          .format(
              "0xF0C08x76008 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
              node.getClass().getName()),
          node.get_SourcePositionStart());
      
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
