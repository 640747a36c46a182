package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Checks if replacements are useless if lhs and rhs are empty
 *
 */
@Generated("melbero")
public class NoEmptyRepCoCo_AssertStatement implements MCAssertStatementsTRASTAssertStatement_RepCoCo {

  
  public NoEmptyRepCoCo_AssertStatement() {
    
  }

  
  @Override
  public void check(ASTAssertStatement_Rep node) {
  if(!node.isPresentLhs() && !node.isPresentRhs()){
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),node.get_SourcePositionStart());
  }
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
