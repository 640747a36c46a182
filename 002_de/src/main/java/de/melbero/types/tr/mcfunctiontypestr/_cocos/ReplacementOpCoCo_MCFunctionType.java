package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCFunctionType implements
        MCFunctionTypesTRASTMCFunctionType_PatCoCo {



    @Override
    public void check(ASTMCFunctionType_Pat node) {}

    public void addTo(MCFunctionTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
