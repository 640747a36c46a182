package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks whether all used schema variables are named on the RHS of
 * a replacement
 */
@Generated(value = "melbero")
public class NoSchemaVarAnonRhsCoCo implements TagsTRASTTagsTFRuleCoCo {

    @Override
    public void check(de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule node) {
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      TagsTRTraverser traverser = new TagsCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(traverser);

      if (state.getVarsOnRHS().contains("$_")){
        Log.error(String.format("0xF0C15x92073 Schema variables on the RHS of replacements must not be anonymous."));
      }
    }

    public void addTo(TagsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
