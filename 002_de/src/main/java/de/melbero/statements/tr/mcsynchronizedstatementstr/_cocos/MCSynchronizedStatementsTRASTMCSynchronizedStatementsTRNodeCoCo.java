package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTRNode;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
/**
 * Interface for Context Conditions for the class ASTMCSynchronizedStatementsTRNode
 */
public interface MCSynchronizedStatementsTRASTMCSynchronizedStatementsTRNodeCoCo extends MCSynchronizedStatementsTRVisitor2 {

    /**
     * Checks the context condition on ASTMCSynchronizedStatementsTRNode nodes.
     * Is called for all sub types of ASTMCSynchronizedStatementsTRNode.
     */
    void check(ASTMCSynchronizedStatementsTRNode node);

    @Override
    default void visit(ASTMCSynchronizedStatementsTRNode node) {
        check(node);
    }
}
