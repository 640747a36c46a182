package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_Method implements OOSymbolsTRASTMethod_RepCoCo {

  @Override
  public void check(ASTMethod_Rep node) {
    OOSymbolsNegElemVisitor v = new OOSymbolsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x43968 Negative Elements must not be created or added.",
            node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
