package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ThrowStatement implements MCExceptionStatementsTRASTThrowStatement_PatCoCo {
  
  @Override
  public void check(ASTThrowStatement_Pat node) {
  }
  
  public void addTo(MCExceptionStatementsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
