package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTContinueStatement_Rep}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTContinueStatement_RepCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTContinueStatement_Rep node);

    @Override
    default void visit(ASTContinueStatement_Rep node) {
        check(node);
    }

}
