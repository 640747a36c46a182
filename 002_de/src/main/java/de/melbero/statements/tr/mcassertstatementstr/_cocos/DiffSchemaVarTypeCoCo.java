package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCAssertStatementsTRASTMCAssertStatementsTFRuleCoCo {

    @Override
    public void check(ASTMCAssertStatementsTFRule node) {
        DiffSchemaVarTypeVisitor visitor = new DiffSchemaVarTypeVisitor();
        node.accept(visitor.getTraverser());
    }

    public void addTo(MCAssertStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
