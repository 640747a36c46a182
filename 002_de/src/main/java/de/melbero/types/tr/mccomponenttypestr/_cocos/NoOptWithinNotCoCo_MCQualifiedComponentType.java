package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_MCQualifiedComponentType
    implements MCComponentTypesTRASTMCQualifiedComponentType_NegCoCo {

    private MCComponentTypesTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_MCQualifiedComponentType(MCComponentTypesTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }
    
    @Override
    public void check(ASTMCQualifiedComponentType_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }
}
