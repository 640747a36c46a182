package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_MCBasicGenericType implements
        MCSimpleGenericTypesTRASTMCBasicGenericType_PatCoCo {

    public void check(ASTMCBasicGenericType_Pat node) {
        for (ASTITFMCTypeArgument _MCTypeArgument : node.getMCTypeArgumentList()) {
            if (_MCTypeArgument instanceof IPattern) {
                break;
            }
            if (_MCTypeArgument instanceof IReplacement) {
                if (((IReplacement) _MCTypeArgument).getReplacementOp().isRelative()) {
                    Log.error(String.format("0xF0C10x94085 Can't use relative replacement operator without preceding pattern to specify insert position."),
                            _MCTypeArgument.get_SourcePositionStart());
                }
            }
        }
    }

    public void addTo(MCSimpleGenericTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
