package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements
        MCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRuleCoCo {

    public void check(ASTMCSimpleGenericTypesTFRule node) {
        CollectCoCoInformationState coCoState = new CollectCoCoInformationState();
        MCSimpleGenericTypesTRTraverser traverser = new MCSimpleGenericTypesCollectRHSVariablesVisitorBuilder()
                .build(coCoState);
        node.accept(traverser);
        if (coCoState.getVarsOnRHS().contains("$_")) {
            Log.error(String.format("0xF0C15x16886 Schema variables on the RHS of replacements must not be anonymous."));
        }
    }

    public void addTo(MCSimpleGenericTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
