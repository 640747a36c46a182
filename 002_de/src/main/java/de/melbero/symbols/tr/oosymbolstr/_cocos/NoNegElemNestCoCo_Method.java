package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_Method implements OOSymbolsTRASTMethod_NegCoCo {

  @Override
  public void check(ASTMethod_Neg node) {
    OOSymbolsNegElemVisitor v = new OOSymbolsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format(
          "0xF0C08x71160 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
