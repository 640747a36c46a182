package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_MCGenericComponentType
        implements MCComponentTypesTRASTMCGenericComponentType_NegCoCo {

    @Override
    public void check(ASTMCGenericComponentType_Neg node) {
        MCComponentTypesNegElemVisitor v = new MCComponentTypesNegElemVisitor();
        node.accept(v.getTraverser());
        if (v.getNegElements() > 1) {
            Log.error(
                    String.format("0xF0C08x04489 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
                    node.get_SourcePositionStart()
            );
        }
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
