package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
@SuppressWarnings("unused")
public class NoOptWithinNotCoCo_MCMultipleGenericType implements MCFullGenericTypesTRASTMCMultipleGenericType_NegCoCo{

    private MCFullGenericTypesTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_MCMultipleGenericType(MCFullGenericTypesTRTraverser NoOptWithinNotTraverser){

        this.NoOptWithinNotTraverser=NoOptWithinNotTraverser;

    }

    @Override
    public void check(ASTMCMultipleGenericType_Neg node) {
        node.accept(this.NoOptWithinNotTraverser);
    }



}
