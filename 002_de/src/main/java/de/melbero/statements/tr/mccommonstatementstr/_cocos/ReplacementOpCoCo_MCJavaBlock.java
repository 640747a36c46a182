package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_MCJavaBlock implements MCCommonStatementsTRASTMCJavaBlock_PatCoCo {

  @Override
  public void check(ASTMCJavaBlock_Pat node) {

    for (ASTITFMCBlockStatement _MCBlockStatement : node.getMCBlockStatementList()) {
      if (_MCBlockStatement instanceof IPattern) {
        break;
      }
      if (_MCBlockStatement instanceof IReplacement) {
        if (((IReplacement) _MCBlockStatement).getReplacementOp().isRelative()) {
          Log.error(String.format(
              "0xF0C10x95258 Can't use relative replacement operator without preceding pattern to specify insert position."),
              _MCBlockStatement.get_SourcePositionStart());
        }
      }
    }

  }

  /**
   * @see
   *      de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker#addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCJavaBlock_PatCoCo)
   */
  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
