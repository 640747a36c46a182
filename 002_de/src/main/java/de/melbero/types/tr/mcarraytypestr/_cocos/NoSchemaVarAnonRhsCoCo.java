package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements MCArrayTypesTRASTMCArrayTypesTFRuleCoCo {

    @Override
    public void check(ASTMCArrayTypesTFRule node) {
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        MCArrayTypesTRTraverser traverser = new MCArrayTypesCollectRHSVariablesVisitorBuilder().build(state);
        node.accept(traverser);
        if (state.getVarsOnRHS().contains("$_")) {
            Log.error(String.format("0xF0C15x45538 Schema variables on the RHS of replacements must not be anonymous."));
            ;
        }
    }

    public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
