package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCFullJavaStatementsTRASTMCFullJavaStatementsTFRuleCoCo {

    public void check(ASTMCFullJavaStatementsTFRule node) {
        DiffSchemaVarTypeVisitor vis = new DiffSchemaVarTypeVisitor();
        node.accept(vis.getTraverser());
    }

    public void addTo(MCFullJavaStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
