package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCStatement
    implements MCStatementsBasisTRASTMCStatement_PatCoCo {

  @Override
  public void check(ASTMCStatement_Pat node){

     }


  public void addTo(MCStatementsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
