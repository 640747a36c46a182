package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LocalVariableDeclarationStatement implements
        MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_PatCoCo {
  
  @Override
  public void check(ASTLocalVariableDeclarationStatement_Pat node) {
    
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
