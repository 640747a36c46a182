package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTIMCSynchronizedStatementsTFPart;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
/**
 * Interface for Context Conditions for the class ASTIMCSynchronizedStatementsTFPart
 */
public interface MCSynchronizedStatementsTRASTIMCSynchronizedStatementsTFPartCoCo extends MCSynchronizedStatementsTRVisitor2 {

    /**
     * Checks the context condition on ASTIMCSynchronizedStatementsTFPart nodes.
     * Is called for all sub types of ASTIMCSynchronizedStatementsTFPart.
     */
    void check(ASTIMCSynchronizedStatementsTFPart node);

    @Override
    default void visit(ASTIMCSynchronizedStatementsTFPart node) {
        check(node);
    }
}
