package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_TryStatement3 implements MCExceptionStatementsTRASTTryStatement3_PatCoCo {

  @Override
  public void check(ASTTryStatement3_Pat node) {
    for (ASTITFTryLocalVariableDeclaration _TryLocalVariableDeclaration : node
        .getTryLocalVariableDeclarationList()) {
      if (_TryLocalVariableDeclaration instanceof IPattern) {
        break; // following list elements are irrelevant
      } else if (_TryLocalVariableDeclaration instanceof IReplacement) {
        if (((IReplacement) _TryLocalVariableDeclaration).getReplacementOp().isRelative()) {
          Log.error(String.format(
              "0xF0C10x58542 Can't use relative replacement operator without preceding pattern to specify insert position."),
              _TryLocalVariableDeclaration.get_SourcePositionStart());
        }
      }
    }
    for (ASTITFCatchClause _CatchClause : node.getCatchClauseList()) {
      if (_CatchClause instanceof IPattern) {
        break; // following list elements are irrelevant
      } else if (_CatchClause instanceof IReplacement) {
        if (((IReplacement) _CatchClause).getReplacementOp().isRelative()) {
          Log.error(String.format(
              "0xF0C10x96050 Can't use relative replacement operator without preceding pattern to specify insert position."),
              _CatchClause.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
