package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
@SuppressWarnings("unused")
public class NoOptWithinNotCoCo_MCWildcardTypeArgument implements MCFullGenericTypesTRASTMCWildcardTypeArgument_NegCoCo{

    private MCFullGenericTypesTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_MCWildcardTypeArgument(MCFullGenericTypesTRTraverser NoOptWithinNotTraverser){

        this.NoOptWithinNotTraverser=NoOptWithinNotTraverser;

    }

    @Override
    public void check(ASTMCWildcardTypeArgument_Neg node) {
        node.accept(this.NoOptWithinNotTraverser);
    }



}
