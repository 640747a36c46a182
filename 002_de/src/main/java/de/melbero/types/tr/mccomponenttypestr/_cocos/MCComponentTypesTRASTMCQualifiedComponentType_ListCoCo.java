package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCQualifiedComponentType_ListCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCQualifiedComponentType_List node);

    default public void visit(ASTMCQualifiedComponentType_List node) {
        this.check(node);
    }

}
