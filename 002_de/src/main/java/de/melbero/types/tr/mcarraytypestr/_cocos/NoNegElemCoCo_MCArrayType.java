package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCArrayType implements MCArrayTypesTRASTMCArrayType_RepCoCo {

    @Override
    public void check(ASTMCArrayType_Rep node) {
        MCArrayTypesNegElemVisitor v = new MCArrayTypesNegElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getNegElements() > 0) {
                Log.error(String.format("0xF0C16x94777 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
                ;
            }
        }
    }

    public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
