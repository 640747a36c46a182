package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTITFSynchronizedStatement;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
/**
 * Interface for Context Conditions for the class ASTITFSynchronizedStatement
 */
public interface MCSynchronizedStatementsTRASTITFSynchronizedStatementCoCo extends MCSynchronizedStatementsTRVisitor2 {

    /**
     * Checks the context condition on ASTITFSynchronizedStatement nodes.
     * Is called for all sub types of ASTITFSynchronizedStatement.
     */
    void check(ASTITFSynchronizedStatement node);

    @Override
    default void visit(ASTITFSynchronizedStatement node) {
        check(node);
    }
}
