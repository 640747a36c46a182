package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_TypeParameter implements TypeParametersTRASTTypeParameter_PatCoCo {

    @Override
    public void check(ASTTypeParameter_Pat node) {
        for (ASTITFMCType _MCType : node.getMCTypeList()) {
            if (_MCType instanceof IPattern) {
                // Hit pattern
                return;
            }
            if (_MCType instanceof IReplacement) {
                if (((IReplacement) _MCType).getReplacementOp().isRelative()) {
                    Log.error(String.format("0xF0C10x98992 Can't use relative replacement operator without preceding pattern to specify insert position."), _MCType.get_SourcePositionStart());
                }
            }
        }
    }

    /**
     * Add this CoCo to the given CoCo checker
     */
    public void addTo(TypeParametersTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
