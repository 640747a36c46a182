package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_CatchTypeList implements
    MCExceptionStatementsTRASTCatchTypeList_PatCoCo {

  @Override
  public void check(ASTCatchTypeList_Pat node) {
    for (ASTITFMCQualifiedName _MCQualifiedName : node.getMCQualifiedNameList()) {
      if (_MCQualifiedName instanceof IPattern) { 
        break; // following list elements are irrelevant
      } else if (_MCQualifiedName instanceof IReplacement) {
        if (((IReplacement) _MCQualifiedName).getReplacementOp().isRelative()) {
          Log.error(String.format(
              "0xF0C10x87499 Can't use relative replacement operator without preceding pattern to specify insert position."),
              _MCQualifiedName.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
