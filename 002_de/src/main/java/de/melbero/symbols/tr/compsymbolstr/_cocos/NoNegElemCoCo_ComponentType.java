package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_ComponentType implements CompSymbolsTRASTComponentType_RepCoCo {
  
  @Override
  public void check(ASTComponentType_Rep node) {
    CompSymbolsNegElemVisitor v = new CompSymbolsNegElemVisitor();

    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements()>0) {
        Log.error(String.format("0xF0C16x16079 Negative Elements must not be created or added.",node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
