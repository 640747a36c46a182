package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCBlockStatement
    implements MCStatementsBasisTRASTMCBlockStatement_PatCoCo {

  @Override
  public void check(ASTMCBlockStatement_Pat node){

     }


  public void addTo(MCStatementsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
