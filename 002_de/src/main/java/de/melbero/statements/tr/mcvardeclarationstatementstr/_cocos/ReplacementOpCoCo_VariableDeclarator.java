package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_VariableDeclarator implements
        MCVarDeclarationStatementsTRASTVariableDeclarator_PatCoCo {
  
  @Override
  public void check(ASTVariableDeclarator_Pat node) {
    
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
