package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCCustomTypeArgument implements
        MCSimpleGenericTypesTRASTMCCustomTypeArgument_NegCoCo {

    private MCSimpleGenericTypesTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_MCCustomTypeArgument(MCSimpleGenericTypesTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    public void check(ASTMCCustomTypeArgument_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }

}
