package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFContinueStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTITFContinueStatement}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTITFContinueStatementCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTITFContinueStatement node);

    @Override
    default void visit(ASTITFContinueStatement node) {
        check(node);
    }

}
