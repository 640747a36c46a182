package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Der relative Einfüge-Operator darf in MCType_Pat nicht vor einem
 * MCType_Pat-Element stehen.
 */
@Generated("melbero")
public class ReplacementOpCoCo_MCFunctionParTypes implements
        MCFunctionTypesTRASTMCFunctionParTypes_PatCoCo {

    @Override
    public void check(ASTMCFunctionParTypes_Pat node) {
        for (ASTITFMCType _MCType : node.getMCTypeList()) {
            if (_MCType instanceof IPattern)
                break;
            else if (_MCType instanceof IReplacement) {
                if (((IReplacement) _MCType).getReplacementOp().isRelative()) {
                    Log.error(String
                                    .format("0xF0C10x45613 Can't use relative replacement operator "
                                            + "without preceding pattern to specify insert position."),
                            _MCType.get_SourcePositionStart());
                }
            }
        }
    }

    public void addTo(MCFunctionTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
