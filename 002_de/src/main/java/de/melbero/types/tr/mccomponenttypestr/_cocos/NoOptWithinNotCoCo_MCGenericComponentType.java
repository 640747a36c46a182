package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCGenericComponentType
    implements MCComponentTypesTRASTMCGenericComponentType_NegCoCo {

    private MCComponentTypesTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_MCGenericComponentType(MCComponentTypesTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }
    
    @Override
    public void check(ASTMCGenericComponentType_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }
}
