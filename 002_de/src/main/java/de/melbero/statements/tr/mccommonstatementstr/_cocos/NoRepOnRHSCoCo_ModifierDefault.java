package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_ModifierDefault implements MCCommonStatementsTRASTModifierDefault_RepCoCo {
    
    @Override
    public void check(ASTModifierDefault_Rep node) {
        MCCommonStatementsRepElemVisitor vis = new MCCommonStatementsRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(vis.getTraverser());
            if (vis.getRepElements() > 0) {
                Log.error(String.format("0xF0C07x02874 Replacements on the RHS are forbidden.", 
                        node.getClass().getName()), node.get_SourcePositionStart());
            }
        }
    }
    
    /**
     * @see de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker#addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTModifierDefault_RepCoCo)
     */
    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
