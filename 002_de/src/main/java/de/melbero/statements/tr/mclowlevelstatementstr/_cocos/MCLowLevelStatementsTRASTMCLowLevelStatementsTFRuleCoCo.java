package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTMCLowLevelStatementsTFRule}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTMCLowLevelStatementsTFRuleCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTMCLowLevelStatementsTFRule node);

    @Override
    default void visit(ASTMCLowLevelStatementsTFRule node) {
        check(node);
    }

}
