package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_ModifierPrivate implements MCCommonStatementsTRASTModifierPrivate_RepCoCo {
    
    @Override
    public void check(ASTModifierPrivate_Rep node) {
        MCCommonStatementsRepElemVisitor vis = new MCCommonStatementsRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(vis.getTraverser());
            if (vis.getRepElements() > 0) {
                Log.error(String.format("0xF0C07x92914 Replacements on the RHS are forbidden.", 
                        node.getClass().getName()), node.get_SourcePositionStart());
            }
        }
    }
    
    /**
     * @see de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker#addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTModifierPrivate_RepCoCo)
     */
    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
