package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class NoRepOnRHSCoCo_NatLiteral implements
        MCCommonLiteralsTRASTNatLiteral_RepCoCo {

    @Override
    public void check(ASTNatLiteral_Rep node) {
        MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getRepElements() > 0) {
                Log.error(
                        String.format("0xF0C07x64751 Replacements on the RHS are forbidden.",
                                node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
