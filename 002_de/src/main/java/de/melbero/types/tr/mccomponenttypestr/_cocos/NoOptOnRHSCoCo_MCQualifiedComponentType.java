package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCQualifiedComponentType
    implements MCComponentTypesTRASTMCQualifiedComponentType_RepCoCo {

    private MCComponentTypesTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_MCQualifiedComponentType(MCComponentTypesTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTMCQualifiedComponentType_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
