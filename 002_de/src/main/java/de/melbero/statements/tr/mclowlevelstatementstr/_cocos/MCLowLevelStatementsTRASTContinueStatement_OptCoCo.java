package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTContinueStatement_Opt}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTContinueStatement_OptCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTContinueStatement_Opt node);

    @Override
    default void visit(ASTContinueStatement_Opt node) {
        check(node);
    }

}
