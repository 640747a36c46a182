package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_LocalVariableDeclarationStatement implements MCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_NegCoCo {
    @Override
    public void check(ASTLocalVariableDeclarationStatement_Neg node) {
        MCVarDeclarationStatementsNegElemVisitor v = new MCVarDeclarationStatementsNegElemVisitor();
        node.accept(v.getTraverser());
        if (v.getNegElements() > 1) {
            Log.error(String.format("0xF0C08x54189 Negative Elements must not be nested.\n " +
                    "To further restrict negative elements use 'Where'.", node.getClass().getName()),
                    node.get_SourcePositionStart());
        }
    }

    /**
     * Adds this class as new coco to the checker.
     */
    public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
