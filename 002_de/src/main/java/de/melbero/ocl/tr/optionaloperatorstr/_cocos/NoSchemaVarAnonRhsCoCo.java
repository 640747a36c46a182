package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements
OptionalOperatorsTRASTOptionalOperatorsTFRuleCoCo {
    @Override
    public void check(ASTOptionalOperatorsTFRule node){
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        OptionalOperatorsTRTraverser traverser = new OptionalOperatorsCollectRHSVariablesVisitorBuilder().build(state);
        node.accept(traverser);
        if(state.getVarsOnRHS().contains("$_"))
            Log.error(String.format("0xF0C15x30218 Schema variables on the RHS of replacements must not be anonymous."));
    }
    public void addTo(OptionalOperatorsTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}
