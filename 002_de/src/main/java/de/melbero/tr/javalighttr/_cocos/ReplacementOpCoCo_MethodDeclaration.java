package de.melbero.tr.javalighttr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_MethodDeclaration implements JavaLightTRASTMethodDeclaration_PatCoCo {

  public ReplacementOpCoCo_MethodDeclaration() {
  }

  @Override
  public void check(ASTMethodDeclaration_Pat node) {
    for (ASTITFMCModifier _MCModifier : node.getMCModifierList()) {
      if (_MCModifier instanceof IPattern) {
        break;
      }
      if (_MCModifier instanceof IReplacement) {
        if (((IReplacement)_MCModifier).getReplacementOp().isRelative() ) {
          Log.error(String.format("0xF0C10x20136 Can't use relative replacement operator without preceding pattern to specify insert position."),
            _MCModifier.get_SourcePositionStart());
        }
      }
    }
  }

  /**
   * Adds the context condition to the checker.
   *
   * @param checker The checker to add the CoCo to.
   */
  public void addTo(JavaLightTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
