package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.brisatec.commons.Generated;

/**
 * CoCo that runs the traverser built by {@link MCLowLevelStatementsNoDeleteWithoutParentVisitorBuilder}
 * on a {@link ASTMCLowLevelStatementsTFRule}.
 */
@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCLowLevelStatementsTRASTMCLowLevelStatementsTFRuleCoCo {
    @Override
    public void check(ASTMCLowLevelStatementsTFRule node) {
        node.accept(new MCLowLevelStatementsNoDeleteWithoutParentVisitorBuilder().build());
    }

    /**
     * Adds the {@link NoDeleteWithoutParentCoCo} to a {@link MCLowLevelStatementsTRCoCoChecker}
     */
    public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
