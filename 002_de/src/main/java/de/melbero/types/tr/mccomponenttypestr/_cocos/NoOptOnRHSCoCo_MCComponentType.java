package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCComponentType
    implements MCComponentTypesTRASTMCComponentType_RepCoCo {

    private MCComponentTypesTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_MCComponentType(MCComponentTypesTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTMCComponentType_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
