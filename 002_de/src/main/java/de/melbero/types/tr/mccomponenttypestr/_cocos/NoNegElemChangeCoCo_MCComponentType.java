package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCComponentType
        implements MCComponentTypesTRASTMCComponentType_NegCoCo {

    @Override
    public void check(ASTMCComponentType_Neg node) {
        MCComponentTypesRepElemVisitor v = new MCComponentTypesRepElemVisitor();
        node.accept(v.getTraverser());
        if (v.getRepElements() > 0) {
            Log.error(
                    String.format("0xF0C09x82829 Negative elements must not be changed.", node.getClass().getName()),
                    node.get_SourcePositionStart()
            );
        }
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
