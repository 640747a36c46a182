package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements BasicSymbolsTRASTBasicSymbolsTFRuleCoCo {

@Override
public void check(ASTBasicSymbolsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    BasicSymbolsTRTraverser traverser = new BasicSymbolsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    if(state.getVarsOnRHS().contains("$_"))
      Log.error(String.format("0xF0C15x52297 Schema variables on the RHS of replacements must not be anonymous."
        ));
}

public void addTo(BasicSymbolsTRCoCoChecker checker){
  checker.addCoCo(this);
}

}
