package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTContinueStatement_Pat}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTContinueStatement_PatCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTContinueStatement_Pat node);

    @Override
    default void visit(ASTContinueStatement_Pat node) {
        check(node);
    }

}
