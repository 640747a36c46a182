package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCGenericComponentType_NegCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCGenericComponentType_Neg node);

    default public void visit(ASTMCGenericComponentType_Neg node) {
        this.check(node);
    }

}
