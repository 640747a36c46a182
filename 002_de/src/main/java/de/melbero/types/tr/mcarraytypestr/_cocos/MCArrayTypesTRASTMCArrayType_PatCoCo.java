package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesTRASTMCArrayType_PatCoCo extends MCArrayTypesTRVisitor2 {

    void check(ASTMCArrayType_Pat node);

    @Override
    default void visit(ASTMCArrayType_Pat node) {
        check(node);
    }
}
