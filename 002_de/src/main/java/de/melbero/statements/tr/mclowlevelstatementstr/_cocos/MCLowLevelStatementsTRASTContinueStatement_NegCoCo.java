package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTContinueStatement_Neg}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTContinueStatement_NegCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTContinueStatement_Neg node);

    @Override
    default void visit(ASTContinueStatement_Neg node) {
        check(node);
    }

}
