package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_ArrayInit implements MCArrayStatementsTRASTArrayInit_RepCoCo {
  
  public NoEmptyRepCoCo_ArrayInit() {
  }
  
  @Override
  public void check(ASTArrayInit_Rep node) {
          
          if (!node.isPresentLhs() && !node.isPresentRhs()) {
            Log.warn(String.format("0xF0C12 Replacements should not be empty"),
                node.get_SourcePositionStart());
          }
        
  }
  
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
