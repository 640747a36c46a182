package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTRNode;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesTRASTMCArrayTypesTRNodeCoCo extends MCArrayTypesTRVisitor2 {

    void check(ASTMCArrayTypesTRNode node);

    @Override
    default void visit(ASTMCArrayTypesTRNode node) {
        check(node);
    }
}
