package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative elements must not contain replacement elements
 * 
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_MCBasicGenericType implements MCSimpleGenericTypesTRASTMCBasicGenericType_NegCoCo {
  
  
  public void check(ASTMCBasicGenericType_Neg node) {
    MCSimpleGenericTypesRepElemVisitor v = new MCSimpleGenericTypesRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x99555 Negative elements must not be changed.", node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
