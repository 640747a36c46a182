package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class NoSchemaVarAnonRhsCoCo implements MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo {

    @Override
    public void check(ASTMCCommonLiteralsTFRule node) {
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        MCCommonLiteralsTRTraverser traverser = new MCCommonLiteralsCollectRHSVariablesVisitorBuilder()
                .build(state);
        node.accept(traverser);
        if (state.getVarsOnRHS().contains("$_")) {
            Log.error(String.format(
                    "0xF0C15x32930 Schema variables on the RHS of replacements must not be anonymous."));
        }
    }

    public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
