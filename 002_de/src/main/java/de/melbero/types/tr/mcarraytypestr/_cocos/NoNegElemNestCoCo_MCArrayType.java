package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_MCArrayType implements MCArrayTypesTRASTMCArrayType_NegCoCo {

    @Override
    public void check(ASTMCArrayType_Neg node) {
        MCArrayTypesNegElemVisitor v = new MCArrayTypesNegElemVisitor();
        node.accept(v.getTraverser());
        if (v.getNegElements() > 1) {
            Log.error(String.format("0xF0C08x14959 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()), node.get_SourcePositionStart());
            ;
        }
    }

    public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
