package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class NoNegElemCoCo_Variable implements
    BasicSymbolsTRASTVariable_RepCoCo {
  
  @Override
  public void check(ASTVariable_Rep node) {
    BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x42004 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(BasicSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
