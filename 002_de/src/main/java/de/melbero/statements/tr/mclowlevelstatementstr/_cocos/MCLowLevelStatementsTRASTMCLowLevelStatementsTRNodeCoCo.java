package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTRNode;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTMCLowLevelStatementsTRNode}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTMCLowLevelStatementsTRNodeCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTMCLowLevelStatementsTRNode node);

    @Override
    default void visit(ASTMCLowLevelStatementsTRNode node) {
        check(node);
    }

}
