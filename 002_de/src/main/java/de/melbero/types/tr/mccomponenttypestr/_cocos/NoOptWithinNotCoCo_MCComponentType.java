package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCComponentType
    implements MCComponentTypesTRASTMCComponentType_NegCoCo {

    private MCComponentTypesTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_MCComponentType(MCComponentTypesTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }
    
    @Override
    public void check(ASTMCComponentType_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }
}
