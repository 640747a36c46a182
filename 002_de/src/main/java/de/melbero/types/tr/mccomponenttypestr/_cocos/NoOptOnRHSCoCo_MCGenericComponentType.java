package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCGenericComponentType
    implements MCComponentTypesTRASTMCGenericComponentType_RepCoCo {

    private MCComponentTypesTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_MCGenericComponentType(MCComponentTypesTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTMCGenericComponentType_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
