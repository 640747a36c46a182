package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_Method implements OOSymbolsTRASTMethod_NegCoCo {

  @Override
  public void check(ASTMethod_Neg node) {
    OOSymbolsRepElemVisitor v = new OOSymbolsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x42224 Negative elements must not be changed.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
