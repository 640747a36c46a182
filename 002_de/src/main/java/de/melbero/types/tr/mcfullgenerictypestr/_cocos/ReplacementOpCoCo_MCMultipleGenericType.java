package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class ReplacementOpCoCo_MCMultipleGenericType implements MCFullGenericTypesTRASTMCMultipleGenericType_PatCoCo {

    @Override
    public void check(ASTMCMultipleGenericType_Pat node) {
        for (ASTITFMCInnerType _MCInnerType : node.getMCInnerTypeList()) {
            if (_MCInnerType instanceof IPattern) {
                break;
              }
            if (_MCInnerType instanceof IReplacement && ((IReplacement) _MCInnerType).getReplacementOp().isRelative()) {
                  Log.error(String.format("0xF0C10x48823 Can't use relative replacement operator without preceding pattern to specify insert position."), _MCInnerType.get_SourcePositionStart());
            }
          }
    }

    public void addTo(MCFullGenericTypesTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}
