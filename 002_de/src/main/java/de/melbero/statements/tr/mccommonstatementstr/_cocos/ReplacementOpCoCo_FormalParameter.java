package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_FormalParameter
    implements MCCommonStatementsTRASTFormalParameter_PatCoCo {

  @Override
  public void check(ASTFormalParameter_Pat node) {

    for (ASTITFMCModifier _MCModifier : node.getMCModifierList()) {
      if (_MCModifier instanceof IPattern) {
        break;
      }
      if (_MCModifier instanceof IReplacement) {
        if (((IReplacement) _MCModifier).getReplacementOp().isRelative()) {
          Log.error(String.format(
              "0xF0C10x01915 Can't use relative replacement operator without preceding pattern to specify insert position."),
              _MCModifier.get_SourcePositionStart());
        }
      }
    }

  }

  /**
   * @see
   *      de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker#addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTFormalParameter_PatCoCo)
   */
  public void addTo(MCCommonStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
