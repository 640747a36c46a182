package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that relative replacements only occur if preceded by an pattern to specify insert location
 */
@Generated("melbero")
public class ReplacementOpCoCo_ExistsExpression implements OCLExpressionsTRASTExistsExpression_PatCoCo {

  @Override
  public void check(ASTExistsExpression_Pat node) {
    for (ASTITFInDeclaration _InDeclaration : node.getInDeclarationList()) {

      // Break checks on first pattern - no relative replacement can occur after a pattern
      if (_InDeclaration instanceof IPattern) {
        break;
      }

      // If this checked before a pattern occurs, check replacement op if operation is relative.
      // Only replacements can be relative so no need to check for further node constraints
      if (_InDeclaration instanceof IReplacement && ((IReplacement) _InDeclaration).getReplacementOp().isRelative()) {
        Log.error(String.format("0xF0C10x27853 Can't use relative replacement operator without preceding pattern to specify insert position."),
                _InDeclaration.get_SourcePositionStart());
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
