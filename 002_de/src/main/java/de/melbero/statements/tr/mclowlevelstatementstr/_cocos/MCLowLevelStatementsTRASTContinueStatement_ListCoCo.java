package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTContinueStatement_List}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTContinueStatement_ListCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTContinueStatement_List node);

    @Override
    default void visit(ASTContinueStatement_List node) {
        check(node);
    }

}
