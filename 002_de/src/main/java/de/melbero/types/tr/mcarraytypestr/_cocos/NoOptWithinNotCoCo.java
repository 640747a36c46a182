package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements MCArrayTypesTRASTMCArrayType_OptCoCo {

    private NoOptWithinNotCoCo_MCArrayType cocoMCArrayType;

    public NoOptWithinNotCoCo() {
        MCArrayTypesTRTraverser t = MCArrayTypesTRMill.inheritanceTraverser();
        t.add4MCArrayTypesTR(this);
        this.cocoMCArrayType = new NoOptWithinNotCoCo_MCArrayType(t);
    }

    @Override
    public void check(ASTMCArrayType_Opt node) {
        Log.error("0xF0C21x90193 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(cocoMCArrayType);
    }
}
