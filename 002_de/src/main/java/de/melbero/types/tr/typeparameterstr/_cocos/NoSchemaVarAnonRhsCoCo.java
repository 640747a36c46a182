package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements TypeParametersTRASTTypeParametersTFRuleCoCo {

    @Override
    public void check(ASTTypeParametersTFRule node) {
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        TypeParametersTRTraverser traverser = new TypeParametersCollectRHSVariablesVisitorBuilder().build(state);
        node.accept(traverser);
        if (state.getVarsOnRHS().contains("$_")) {
            Log.error(String.format("0xF0C15x73392 Schema variables on the RHS of replacements must not be anonymous."));
        }
    }


    /**
     * Add this CoCo to the given CoCo checker
     */
    public void addTo(TypeParametersTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
    
}
