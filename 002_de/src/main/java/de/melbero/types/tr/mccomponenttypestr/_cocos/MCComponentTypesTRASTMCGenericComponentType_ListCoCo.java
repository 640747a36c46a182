package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCGenericComponentType_ListCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCGenericComponentType_List node);

    default public void visit(ASTMCGenericComponentType_List node) {
        this.check(node);
    }

}
