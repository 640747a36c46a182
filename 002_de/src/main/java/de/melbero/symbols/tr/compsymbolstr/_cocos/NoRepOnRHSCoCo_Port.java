package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Warn if Replacement elements are nested on the right-hand side of
 * replacements.
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_Port
  implements CompSymbolsTRASTPort_RepCoCo {
    
  @Override
  public void check(ASTPort_Rep node) {

      CompSymbolsRepElemVisitor v = new CompSymbolsRepElemVisitor();
      if(node.isPresentRhs()) {
        node.getRhs().accept(v.getTraverser());
        if (v.getRepElements()>0) {
          Log.error(String.format("0xF0C07x96159 Replacements on the RHS are forbidden.",
            node.getClass().getName()), node.get_SourcePositionStart());
        }
      }
  }
  
  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
