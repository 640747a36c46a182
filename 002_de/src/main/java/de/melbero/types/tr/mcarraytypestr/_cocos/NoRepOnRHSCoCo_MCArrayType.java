package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_MCArrayType implements MCArrayTypesTRASTMCArrayType_RepCoCo {

    @Override
    public void check(ASTMCArrayType_Rep node) {
        MCArrayTypesRepElemVisitor v = new MCArrayTypesRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getRepElements() > 0) {
                Log.error(String.format("0xF0C07x96953 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
                ;
            }
        }
    }

    public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
