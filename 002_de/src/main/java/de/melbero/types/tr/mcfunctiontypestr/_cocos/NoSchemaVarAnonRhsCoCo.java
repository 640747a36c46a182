package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

// Rechte Seite darf keine anonymen Variablen enthalten

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements
        MCFunctionTypesTRASTMCFunctionTypesTFRuleCoCo {

    @Override
    public void check(ASTMCFunctionTypesTFRule node) {
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        MCFunctionTypesTRTraverser traverser = new MCFunctionTypesCollectRHSVariablesVisitorBuilder()
                .build(state);
        node.accept(traverser);
        if (state.getVarsOnRHS().contains("$_")) {
            Log.error(String.format(
                            "0xF0C15x99609 Schema variables on the RHS of "
                                    + "replacements must not be anonymous."));
        }
    }

    public void addTo(MCFunctionTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
