package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_InDeclaration implements OCLExpressionsTRASTInDeclaration_PatCoCo {

  @Override
  public void check(ASTInDeclaration_Pat node) {
    {
      for (de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable _InDeclarationVariable : node.getInDeclarationVariableList()) {
        if (_InDeclarationVariable instanceof IPattern) {
          break;
        }
        if ((_InDeclarationVariable instanceof IReplacement) && ((IReplacement)_InDeclarationVariable).getReplacementOp().isRelative()) {
          de.brisatec.commons.logging.Log.error(String.format(String.format("0xF0C10x46191")+" Can't use relative replacement operator without preceding pattern to specify insert position."), _InDeclarationVariable.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
