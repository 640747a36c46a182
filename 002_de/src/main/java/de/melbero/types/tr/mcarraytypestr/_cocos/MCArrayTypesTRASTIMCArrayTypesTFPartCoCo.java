package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTIMCArrayTypesTFPart;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesTRASTIMCArrayTypesTFPartCoCo extends MCArrayTypesTRVisitor2 {

    void check(ASTIMCArrayTypesTFPart node);

    @Override
    default void visit(ASTIMCArrayTypesTFPart node) {
        check(node);
    }
}
