package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCComponentType
    implements MCComponentTypesTRASTMCComponentType_PatCoCo {

    @Override
    public void check(ASTMCComponentType_Pat node) {
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker)  {
        checker.addCoCo(this);
    }
}
