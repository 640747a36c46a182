package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabel;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTITFLabel}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTITFLabelCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTITFLabel node);

    @Override
    default void visit(ASTITFLabel node) {
        check(node);
    }

}
