package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements
        MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo {

    @Override
    public void check(ASTMCStatementsBasisTFRule node) {
        node.accept(new MCStatementsBasisNoDeleteWithoutParentVisitorBuilder().build());
    }

    public void addTo(MCStatementsBasisTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
