package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCUnaryFunctionType implements
        MCFunctionTypesTRASTMCUnaryFunctionType_PatCoCo {




    @Override
    public void check(ASTMCUnaryFunctionType_Pat node) {

    }

    public void addTo(MCFunctionTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
