package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Warn if negative Port elements are nested.
 */
@Generated("melbero")
public class NoNegElemNestCoCo_Port
  implements CompSymbolsTRASTPort_NegCoCo {
    
  @Override
  public void check(ASTPort_Neg node) {

      CompSymbolsNegElemVisitor v = new CompSymbolsNegElemVisitor();
      node.accept(v.getTraverser());
      if (v.getNegElements()>1) {
        Log.error(String.format("0xF0C08x93767 Negative Elements must not be nested.\n "
          + "To further restrict negative elements use 'Where'.",
          node.getClass().getName()), node.get_SourcePositionStart());
      }
  }
  
  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
