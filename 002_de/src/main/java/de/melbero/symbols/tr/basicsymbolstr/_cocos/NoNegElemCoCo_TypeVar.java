package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class NoNegElemCoCo_TypeVar implements
    BasicSymbolsTRASTTypeVar_RepCoCo {
  
  @Override
  public void check(ASTTypeVar_Rep node) {
    BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x59420 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(BasicSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
