package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCGenericComponentType_RepCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCGenericComponentType_Rep node);

    default public void visit(ASTMCGenericComponentType_Rep node) {
        this.check(node);
    }

}
