package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_DefaultSwitchLabel implements MCCommonStatementsTRASTDefaultSwitchLabel_RepCoCo {
    
    @Override
    public void check(ASTDefaultSwitchLabel_Rep node) {
        MCCommonStatementsRepElemVisitor vis = new MCCommonStatementsRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(vis.getTraverser());
            if (vis.getRepElements() > 0) {
                Log.error(String.format("0xF0C07x90586 Replacements on the RHS are forbidden.", 
                        node.getClass().getName()), node.get_SourcePositionStart());
            }
        }
    }
    
    /**
     * @see de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker#addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_RepCoCo)
     */
    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
