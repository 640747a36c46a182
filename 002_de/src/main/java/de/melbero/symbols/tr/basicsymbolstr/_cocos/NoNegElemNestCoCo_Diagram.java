package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class NoNegElemNestCoCo_Diagram implements
    BasicSymbolsTRASTDiagram_NegCoCo {
  
  @Override
  public void check(ASTDiagram_Neg node) {
    BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor();
    node.accept(v.getTraverser());
    if(v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x22044 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  public void addTo(BasicSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
