package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCArrayType implements MCArrayTypesTRASTMCArrayType_RepCoCo {

    @Override
    public void check(ASTMCArrayType_Rep node) {
        if (!(node.isPresentLhs()) && !(node.isPresentRhs())) {
            Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
            ;
        }
    }

    public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
