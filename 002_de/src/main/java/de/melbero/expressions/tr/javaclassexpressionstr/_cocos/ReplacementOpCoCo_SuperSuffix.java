package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * A relative replacement operator needs a preceding pattern to specify the insert position.
 */
@Generated("melbero")
public class ReplacementOpCoCo_SuperSuffix
    implements JavaClassExpressionsTRASTSuperSuffix_PatCoCo {

  @Override
  public void check(ASTSuperSuffix_Pat node) {
    for (ASTITFMCTypeArgument _MCTypeArgument_var : node.getMCTypeArgumentList()) {
      if (_MCTypeArgument_var instanceof IPattern) {
        break;
      }
      if (_MCTypeArgument_var instanceof IReplacement && ((IReplacement) _MCTypeArgument_var).getReplacementOp().isRelative()) {
        Log.error(
            String.format(
                "0xF0C10x36340 Can't use relative replacement operator without preceding pattern to specify insert position."),
            _MCTypeArgument_var.get_SourcePositionStart());
      }
    }
  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }


}
