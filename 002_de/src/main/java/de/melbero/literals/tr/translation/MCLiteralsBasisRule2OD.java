package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

/**
 * The traverser used to translate a rule (rule AST) into the corresponding object diagram (OD AST).
 * The general traverser contains a real traverser to which all needed visitors are added.
 *
 */
@Generated("melbero")
public class MCLiteralsBasisRule2OD {
  private final MCLiteralsBasisTRTraverser traverser;

  private final Rule2ODState state;

  public MCLiteralsBasisRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = MCLiteralsBasisTRMill.inheritanceTraverser();
    MCLiteralsBasisRule2ODVisitor thisV = new MCLiteralsBasisRule2ODVisitor(state);
    this.traverser.add4TFCommons(thisV);
    this.traverser.add4MCLiteralsBasisTR(thisV);
    this.traverser.setMCLiteralsBasisTRHandler(thisV);
  }


  public MCLiteralsBasisTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
