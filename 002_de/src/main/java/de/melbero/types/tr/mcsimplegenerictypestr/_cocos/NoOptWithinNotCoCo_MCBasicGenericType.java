package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCBasicGenericType implements
        MCSimpleGenericTypesTRASTMCBasicGenericType_NegCoCo {

    private MCSimpleGenericTypesTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_MCBasicGenericType(MCSimpleGenericTypesTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    public void check(ASTMCBasicGenericType_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }

}
