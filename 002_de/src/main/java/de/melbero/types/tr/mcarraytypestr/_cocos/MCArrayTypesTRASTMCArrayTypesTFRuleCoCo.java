package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesTRASTMCArrayTypesTFRuleCoCo extends MCArrayTypesTRVisitor2 {

    void check(ASTMCArrayTypesTFRule node);

    @Override
    default void visit(ASTMCArrayTypesTFRule node) {
        check(node);
    }
}
