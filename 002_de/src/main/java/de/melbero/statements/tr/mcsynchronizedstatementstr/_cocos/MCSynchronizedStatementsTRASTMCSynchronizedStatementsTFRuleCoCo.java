package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
/**
 * Interface for Context Conditions for the class ASTMCSynchronizedStatementsTFRule
 */
public interface MCSynchronizedStatementsTRASTMCSynchronizedStatementsTFRuleCoCo extends MCSynchronizedStatementsTRVisitor2 {

    /**
     * Checks the context condition on ASTMCSynchronizedStatementsTFRule nodes.
     * Is called for all sub types of ASTMCSynchronizedStatementsTFRule.
     */
    void check(ASTMCSynchronizedStatementsTFRule node);

    @Override
    default void visit(ASTMCSynchronizedStatementsTFRule node) {
        check(node);
    }
}
