package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_OOType implements OOSymbolsTRASTOOType_NegCoCo {

  @Override
  public void check(ASTOOType_Neg node) {
    OOSymbolsRepElemVisitor v = new OOSymbolsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x91870 Negative elements must not be changed.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
