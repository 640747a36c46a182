package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCQualifiedComponentType
    implements MCComponentTypesTRASTMCQualifiedComponentType_PatCoCo {

    @Override
    public void check(ASTMCQualifiedComponentType_Pat node) {
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker)  {
        checker.addCoCo(this);
    }
}
