package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCGenericComponentType
        implements MCComponentTypesTRASTMCGenericComponentType_NegCoCo {

    @Override
    public void check(ASTMCGenericComponentType_Neg node) {
        MCComponentTypesRepElemVisitor v = new MCComponentTypesRepElemVisitor();
        node.accept(v.getTraverser());
        if (v.getRepElements() > 0) {
            Log.error(
                    String.format("0xF0C09x98433 Negative elements must not be changed.", node.getClass().getName()),
                    node.get_SourcePositionStart()
            );
        }
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
