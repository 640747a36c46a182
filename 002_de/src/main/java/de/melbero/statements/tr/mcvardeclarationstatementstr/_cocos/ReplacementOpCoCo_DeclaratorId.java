package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_DeclaratorId implements
        MCVarDeclarationStatementsTRASTDeclaratorId_PatCoCo {
  
  @Override
  public void check(ASTDeclaratorId_Pat node) {
    
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
