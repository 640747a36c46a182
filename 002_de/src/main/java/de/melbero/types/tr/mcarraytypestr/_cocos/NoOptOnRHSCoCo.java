package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements MCArrayTypesTRASTMCArrayType_OptCoCo {

    private NoOptOnRHSCoCo_MCArrayType cocoMCArrayType;

    public NoOptOnRHSCoCo() {
        MCArrayTypesTRTraverser t = MCArrayTypesTRMill.inheritanceTraverser();
        t.add4MCArrayTypesTR(this);
        this.cocoMCArrayType = new NoOptOnRHSCoCo_MCArrayType(t);
    }

    @Override
    public void check(ASTMCArrayType_Opt node) {
        Log.error("0xF0C20x09829 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }

    public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(cocoMCArrayType);
    }
}
