package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCArrayType implements MCArrayTypesTRASTMCArrayType_NegCoCo {

    private MCArrayTypesTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_MCArrayType(MCArrayTypesTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTMCArrayType_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }
}
