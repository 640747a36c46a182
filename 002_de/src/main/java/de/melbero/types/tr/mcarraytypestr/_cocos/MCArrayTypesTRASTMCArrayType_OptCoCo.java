package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesTRASTMCArrayType_OptCoCo extends MCArrayTypesTRVisitor2 {

    void check(ASTMCArrayType_Opt node);

    @Override
    default void visit(ASTMCArrayType_Opt node) {
        check(node);
    }
}
