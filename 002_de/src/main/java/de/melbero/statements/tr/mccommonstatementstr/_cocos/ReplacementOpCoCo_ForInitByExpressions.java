package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_ForInitByExpressions
    implements MCCommonStatementsTRASTForInitByExpressions_PatCoCo {

  @Override
  public void check(ASTForInitByExpressions_Pat node) {

    for (ASTITFExpression _Expression : node.getExpressionList()) {
      if (_Expression instanceof IPattern) {
        break;
      }
      if (_Expression instanceof IReplacement) {
        if (((IReplacement) _Expression).getReplacementOp().isRelative()) {
          Log.error(String.format(
              "0xF0C10x99100 Can't use relative replacement operator without preceding pattern to specify insert position."),
              _Expression.get_SourcePositionStart());
        }
      }
    }

  }

  /**
   * @see
   *      de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker#addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForInitByExpressions_PatCoCo)
   */
  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
