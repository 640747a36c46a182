package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class NoRepOnRHSCoCo_BasicDoubleLiteral implements
        MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo {

    @Override
    public void check(ASTBasicDoubleLiteral_Rep node) {
        MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getRepElements() > 0) {
                Log.error(
                        String.format("0xF0C07x45619 Replacements on the RHS are forbidden.",
                                node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
