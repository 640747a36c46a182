package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_LetinExpression implements OCLExpressionsTRASTLetinExpression_PatCoCo {

  @Override
  public void check(ASTLetinExpression_Pat node) {
    {
      for (de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration _OCLVariableDeclaration : node.getOCLVariableDeclarationList()) {
        if (_OCLVariableDeclaration instanceof IPattern) {
          break;
        }
        if ((_OCLVariableDeclaration instanceof IReplacement) && ((IReplacement)_OCLVariableDeclaration).getReplacementOp().isRelative()) {
          de.brisatec.commons.logging.Log.error(String.format(String.format("0xF0C10x42458")+" Can't use relative replacement operator without preceding pattern to specify insert position."), _OCLVariableDeclaration.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
