package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_Field implements OOSymbolsTRASTField_NegCoCo {

  @Override
  public void check(ASTField_Neg node) {
    OOSymbolsRepElemVisitor v = new OOSymbolsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x09870 Negative elements must not be changed.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
