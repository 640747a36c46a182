package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesTRASTMCArrayType_NegCoCo extends MCArrayTypesTRVisitor2 {

    void check(ASTMCArrayType_Neg node);

    @Override
    default void visit(ASTMCArrayType_Neg node) {
        check(node);
    }
}
