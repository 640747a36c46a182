package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCQualifiedComponentType
        implements MCComponentTypesTRASTMCQualifiedComponentType_RepCoCo {

    @Override
    public void check(ASTMCQualifiedComponentType_Rep node) {
        MCComponentTypesNegElemVisitor v = new MCComponentTypesNegElemVisitor();
        if(node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getNegElements() > 0) {
                Log.error(
                        String.format("0xF0C16x77861 Negative Elements must not be created or added.", node.getClass().getName()),
                        node.get_SourcePositionStart()
                );
            }
        }
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
