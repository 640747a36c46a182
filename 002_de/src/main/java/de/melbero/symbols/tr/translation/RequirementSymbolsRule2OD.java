package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value = "melbero")
public class RequirementSymbolsRule2OD {
  
  private final RequirementSymbolsTRTraverser traverser;
  private final Rule2ODState state;

  public RequirementSymbolsRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = RequirementSymbolsTRMill.inheritanceTraverser();
    RequirementSymbolsRule2ODVisitor thisV = new RequirementSymbolsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4RequirementSymbolsTR(thisV);
    traverser.setRequirementSymbolsTRHandler(thisV);
  }

  public RequirementSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
