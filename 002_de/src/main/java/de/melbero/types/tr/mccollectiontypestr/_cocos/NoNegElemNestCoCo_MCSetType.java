package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_MCSetType implements MCCollectionTypesTRASTMCSetType_NegCoCo {
    @Override
    public void check(ASTMCSetType_Neg node) {
        MCCollectionTypesNegElemVisitor v = new MCCollectionTypesNegElemVisitor();
        node.accept(v.getTraverser());
        if(v.getNegElements() > 1) {
            Log.error(String.format("0xF0C08x81426 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()), node.get_SourcePositionStart());
        }
    }

    public void addTo(MCCollectionTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
