package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesTRASTMCArrayType_RepCoCo extends MCArrayTypesTRVisitor2 {

    void check(ASTMCArrayType_Rep node);

    @Override
    default void visit(ASTMCArrayType_Rep node) {
        check(node);
    }
}
