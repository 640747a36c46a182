package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
@SuppressWarnings("unused")
public class NoOptWithinNotCoCo_MCInnerType implements MCFullGenericTypesTRASTMCInnerType_NegCoCo{

    private MCFullGenericTypesTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_MCInnerType(MCFullGenericTypesTRTraverser NoOptWithinNotTraverser){

        this.NoOptWithinNotTraverser=NoOptWithinNotTraverser;

    }

    @Override
    public void check(ASTMCInnerType_Neg node) {
        node.accept(this.NoOptWithinNotTraverser);
    }



}
