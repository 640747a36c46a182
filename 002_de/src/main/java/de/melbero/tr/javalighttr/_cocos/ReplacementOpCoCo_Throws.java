package de.melbero.tr.javalighttr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_Throws implements JavaLightTRASTThrows_PatCoCo {
  
  public ReplacementOpCoCo_Throws() {
  }
  
  @Override
  public void check(ASTThrows_Pat node) {
    for (ASTITFMCQualifiedName _MCQualifiedName : node.getMCQualifiedNameList()) {
      if (_MCQualifiedName instanceof IPattern) {
        break;
      }
      if (_MCQualifiedName instanceof IReplacement) {
        if (((IReplacement)_MCQualifiedName).getReplacementOp().isRelative() ) {
          Log.error(String.format("0xF0C10x02524 Can't use relative replacement operator without preceding pattern to specify insert position."),
            _MCQualifiedName.get_SourcePositionStart());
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
