package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_TryStatement2 implements MCExceptionStatementsTRASTTryStatement2_PatCoCo {

  @Override
  public void check(ASTTryStatement2_Pat node) {
    for (ASTITFCatchClause _CatchClause : node.getCatchClauseList()) {
      if (_CatchClause instanceof IPattern) {
        break; // following list elements are irrelevant
      } else if (_CatchClause instanceof IReplacement) {
        if (((IReplacement) _CatchClause).getReplacementOp().isRelative()) {
          Log.error(String.format(
              "0xF0C10x30574 Can't use relative replacement operator without preceding pattern to specify insert position."),
              _CatchClause.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
