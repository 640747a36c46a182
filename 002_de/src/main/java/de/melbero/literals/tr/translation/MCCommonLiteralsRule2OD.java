package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsRule2OD {
  
  private final MCCommonLiteralsTRTraverser traverser;
  
  private final Rule2ODState state;
  
  public MCCommonLiteralsRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = MCCommonLiteralsTRMill.inheritanceTraverser();

    MCCommonLiteralsRule2ODVisitor thisV = new MCCommonLiteralsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4MCCommonLiteralsTR(thisV);
    traverser.setMCCommonLiteralsTRHandler(thisV);

    MCLiteralsBasisRule2ODVisitor v = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(v);
    traverser.setMCLiteralsBasisTRHandler(v);
  }
  
  public MCCommonLiteralsTRTraverser getTraverser() {
    return traverser;
  }
  
  public ASTODRule getOD() {
    return state.getGenRule();
  }
  
}
