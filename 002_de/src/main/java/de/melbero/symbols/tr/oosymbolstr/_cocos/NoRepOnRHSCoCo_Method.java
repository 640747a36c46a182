package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_Method implements OOSymbolsTRASTMethod_RepCoCo {


  @Override
  public void check(ASTMethod_Rep node) {
    OOSymbolsRepElemVisitor v = new OOSymbolsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x99246 " + "Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
