package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCComponentType
        implements MCComponentTypesTRASTMCComponentType_RepCoCo {

    @Override
    public void check(ASTMCComponentType_Rep node) {
        MCComponentTypesNegElemVisitor v = new MCComponentTypesNegElemVisitor();
        if(node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getNegElements() > 0) {
                Log.error(
                        String.format("0xF0C16x63869 Negative Elements must not be created or added.", node.getClass().getName()),
                        node.get_SourcePositionStart()
                );
            }
        }
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
