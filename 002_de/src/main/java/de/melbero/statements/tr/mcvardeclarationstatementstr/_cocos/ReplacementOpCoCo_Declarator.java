package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_Declarator implements
        MCVarDeclarationStatementsTRASTDeclarator_PatCoCo {
  
  @Override
  public void check(ASTDeclarator_Pat node) {
    
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
