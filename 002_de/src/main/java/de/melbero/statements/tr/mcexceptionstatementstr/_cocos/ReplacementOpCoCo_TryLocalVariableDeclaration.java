package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_TryLocalVariableDeclaration implements
    MCExceptionStatementsTRASTTryLocalVariableDeclaration_PatCoCo {

  @Override
  public void check(ASTTryLocalVariableDeclaration_Pat node) {
    for (ASTITFMCModifier _MCModifier : node.getMCModifierList()) {
      if (_MCModifier instanceof IPattern) {
        break; // following list elements are irrelevant
      } else if (_MCModifier instanceof IReplacement) {
        if (((IReplacement) _MCModifier).getReplacementOp().isRelative()) {
          Log.error(String.format(
              "0xF0C10x18025 Can't use relative replacement operator without preceding pattern to specify insert position."),
              _MCModifier.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
