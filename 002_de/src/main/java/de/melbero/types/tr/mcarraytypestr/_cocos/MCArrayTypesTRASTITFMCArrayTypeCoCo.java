package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTITFMCArrayType;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesTRASTITFMCArrayTypeCoCo extends MCArrayTypesTRVisitor2 {

    void check(ASTITFMCArrayType node);

    @Override
    default void visit(ASTITFMCArrayType node) {
        check(node);
    }
}
