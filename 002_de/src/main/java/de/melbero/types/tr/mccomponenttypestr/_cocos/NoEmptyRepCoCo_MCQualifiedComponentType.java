package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCQualifiedComponentType implements MCComponentTypesTRASTMCQualifiedComponentType_RepCoCo {

    @Override
    public void check(ASTMCQualifiedComponentType_Rep node) {
        if(!node.isPresentLhs() && !node.isPresentRhs())
            Log.warn(
                    "0xF0C12 Replacements should not be empty",
                    node.get_SourcePositionStart());
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
