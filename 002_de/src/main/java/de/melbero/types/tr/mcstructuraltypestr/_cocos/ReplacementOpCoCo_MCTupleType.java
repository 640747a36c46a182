package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_MCTupleType implements MCStructuralTypesTRASTMCTupleType_PatCoCo{


  @Override
  public void check(ASTMCTupleType_Pat _ASTMCTupleType_Pat) {

    for(ASTITFMCType _MCType: _ASTMCTupleType_Pat.getMCTypeList()) {
      if (_MCType instanceof IPattern) {
        break;
      }
      if(_MCType instanceof IReplacement) {
        if (((IReplacement)_MCType).getReplacementOp().isRelative()) {
          Log.error(String.format("0xF0C10x92670 Can't use relative replacement operator without preceding pattern to specify insert position."),
          _MCType.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
