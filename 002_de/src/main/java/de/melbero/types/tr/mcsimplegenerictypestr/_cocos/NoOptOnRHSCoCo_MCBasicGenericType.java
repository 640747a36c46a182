package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCBasicGenericType implements
        MCSimpleGenericTypesTRASTMCBasicGenericType_RepCoCo {

    private MCSimpleGenericTypesTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_MCBasicGenericType(MCSimpleGenericTypesTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    public void check(ASTMCBasicGenericType_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.noOptOnRHSTraverser);
        }
    }

}
