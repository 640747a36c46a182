package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_ArrayDeclaratorId implements MCArrayStatementsTRASTArrayDeclaratorId_RepCoCo {
  
  public NoEmptyRepCoCo_ArrayDeclaratorId() {
  }
  
  @Override
  public void check(ASTArrayDeclaratorId_Rep node) {
          
          if (!node.isPresentLhs() && !node.isPresentRhs()) {
            Log.warn(String.format("0xF0C12 Replacements should not be empty"),
                node.get_SourcePositionStart());
          }
        
  }
  
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
