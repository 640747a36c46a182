package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCComponentType implements MCComponentTypesTRASTMCComponentType_RepCoCo {

    @Override
    public void check(ASTMCComponentType_Rep node) {
        if(!node.isPresentLhs() && !node.isPresentRhs())
            Log.warn(
                    "0xF0C12 Replacements should not be empty",
                    node.get_SourcePositionStart());
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
