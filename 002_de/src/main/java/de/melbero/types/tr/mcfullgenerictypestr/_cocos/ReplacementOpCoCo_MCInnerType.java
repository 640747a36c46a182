package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class ReplacementOpCoCo_MCInnerType implements MCFullGenericTypesTRASTMCInnerType_PatCoCo {

    @Override
    public void check(ASTMCInnerType_Pat node) {
        for (ASTITFMCTypeArgument _MCTypeArgument : node.getMCTypeArgumentList()) {
            if (_MCTypeArgument instanceof IPattern) {
                break;
              } 
            if (_MCTypeArgument instanceof IReplacement && ((IReplacement) _MCTypeArgument).getReplacementOp().isRelative()) {
                  Log.error(String.format("0xF0C10x14512 Can't use relative replacement operator without preceding pattern to specify insert position."), _MCTypeArgument.get_SourcePositionStart());
            }
          }
    }

    public void addTo(MCFullGenericTypesTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}
