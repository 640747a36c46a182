package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_VariableInit implements
        MCVarDeclarationStatementsTRASTVariableInit_PatCoCo {
  
  @Override
  public void check(ASTVariableInit_Pat node) {
    
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
