package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCArrayType implements MCArrayTypesTRASTMCArrayType_NegCoCo {

    @Override
    public void check(ASTMCArrayType_Neg node) {
        MCArrayTypesRepElemVisitor v = new MCArrayTypesRepElemVisitor();
        node.accept(v.getTraverser());
        if (v.getRepElements() > 0) {
            Log.error(String.format("0xF0C09x01719 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
            ;
        }
    }

    public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
