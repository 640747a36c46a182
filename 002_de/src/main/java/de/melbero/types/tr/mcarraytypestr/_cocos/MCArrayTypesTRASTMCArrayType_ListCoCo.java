package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_List;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesTRASTMCArrayType_ListCoCo extends MCArrayTypesTRVisitor2 {

    void check(ASTMCArrayType_List node);

    @Override
    default void visit(ASTMCArrayType_List node) {
        check(node);
    }
}
