package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Relative replacement operators must be preceded by patterns to specify insert
 * positioning.
 *
 */
@Generated("melbero")
public class ReplacementOpCoCo_ArrayInit
    implements MCArrayStatementsTRASTArrayInit_PatCoCo {

  /**
   * Relative replacement operators must be preceded by patterns to specify
   * insert positioning.
   *
   * @param node
   * The AST node to be checked
   */
  @Override
  public void check(ASTArrayInit_Pat node) {
    // ReplacementOperators on pattern.
    // Relative replacement operators must be preceded by patterns to specify
    // insert positioning
    for (ASTITFVariableInit _VariableInit : node.getVariableInitList()) {
      if (_VariableInit instanceof IPattern) {
        break;
      }
      if (_VariableInit instanceof IReplacement) {
        if (((IReplacement) _VariableInit).getReplacementOp()
            .isRelative()) {
          // log error
          Log.error(
              String.format("0xF0C10x40878 Can't use relative replacement "
                  + "operator without preceding pattern to specify insert position."),
              _VariableInit.get_SourcePositionStart());
        }
      }
    }
  }

  /**
   * @see de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsTRCoCoChecker#addCoCo(MCArrayStatementsTRCoCo)
   */
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo((MCArrayStatementsTRASTArrayInit_PatCoCo) this);
  }
}
