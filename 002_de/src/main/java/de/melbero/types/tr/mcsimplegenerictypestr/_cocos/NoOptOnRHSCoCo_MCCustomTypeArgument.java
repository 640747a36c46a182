package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCCustomTypeArgument implements
        MCSimpleGenericTypesTRASTMCCustomTypeArgument_RepCoCo {

    private MCSimpleGenericTypesTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_MCCustomTypeArgument(MCSimpleGenericTypesTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    public void check(ASTMCCustomTypeArgument_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.noOptOnRHSTraverser);
        }
    }

}
