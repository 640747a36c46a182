package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Do not implement anything here as it is regenerated each time MelbeRo runs.
 * Any implementation goes into one of the subclasses.
 */
@Generated("melbero")
public class NoEmptyRepCoCo_CatchClause implements MCExceptionStatementsTRASTCatchClause_RepCoCo {


  @Override
  public void check(de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12"+" Replacements should not be empty"),node.get_SourcePositionStart());
    }
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
