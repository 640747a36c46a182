package de.melbero.tr.mccommontr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements MCCommonTRASTMCCommonTFRuleCoCo {

    @Override
    public void check(ASTMCCommonTFRule node) {
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        MCCommonTRTraverser traverser=new MCCommonCollectRHSVariablesVisitorBuilder().build(state);
        node.accept(traverser);
        if (state.getVarsOnRHS().contains("$_")) {
            Log.error(String.format("0xF0C15x37582 Schema variables on the RHS of replacements must not be anonymous."));
        }
    }

    public void addTo(MCCommonTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
