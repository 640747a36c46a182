package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_TypeParameters implements TypeParametersTRASTTypeParameters_PatCoCo {

    @Override
    public void check(ASTTypeParameters_Pat node) {
        for (ASTITFTypeParameter _TypeParameter : node.getTypeParameterList()) {
            if (_TypeParameter instanceof IPattern) {
                // Hit pattern
                return;
            }
            if (_TypeParameter instanceof IReplacement) {
                if (((IReplacement) _TypeParameter).getReplacementOp().isRelative()) {
                    Log.error(String.format("0xF0C10x73095 Can't use relative replacement operator without preceding pattern to specify insert position."), _TypeParameter.get_SourcePositionStart());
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
