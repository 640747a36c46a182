package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCModifier implements MCStatementsBasisTRASTMCModifier_RepCoCo {

    @Override
    public void check(ASTMCModifier_Rep node) {

        MCStatementsBasisNegElemVisitor v = new MCStatementsBasisNegElemVisitor();

        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getNegElements() > 0) {
                Log.error(String.format("0xF0C16x01106 Negative Elements must not be created or added.", node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCStatementsBasisTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
