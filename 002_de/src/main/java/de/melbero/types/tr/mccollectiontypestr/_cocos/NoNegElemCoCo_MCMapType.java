package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCMapType implements MCCollectionTypesTRASTMCMapType_RepCoCo {
    @Override
    public void check(ASTMCMapType_Rep node) {
        MCCollectionTypesNegElemVisitor v = new MCCollectionTypesNegElemVisitor();
        if(node.isPresentRhs()) {
            //in case an element must be created
            node.getRhs().accept(v.getTraverser());
            if (v.getNegElements() > 0) {
                Log.error(
                        String.format("0xF0C16x80506 Negative Elements must not be created or added.", node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCCollectionTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
