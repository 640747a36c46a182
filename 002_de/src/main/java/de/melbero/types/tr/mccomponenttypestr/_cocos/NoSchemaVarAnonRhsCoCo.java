package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo
    implements MCComponentTypesTRASTMCComponentTypesTFRuleCoCo
{

    @Override
    public void check(ASTMCComponentTypesTFRule node) {
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        MCComponentTypesTRTraverser traverser = new MCComponentTypesCollectRHSVariablesVisitorBuilder().build(state);
        node.accept(traverser);

        if(state.getVarsOnRHS().contains("$_"))
            Log.error(String.format("0xF0C15x94210 Schema variables on the RHS of replacements must not be anonymous."));

    }


    public void addTo(MCComponentTypesTRCoCoChecker checker)  {
        checker.addCoCo(this);
    }
}
