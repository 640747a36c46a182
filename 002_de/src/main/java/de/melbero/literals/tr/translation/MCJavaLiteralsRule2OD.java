package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsRule2OD {
  
  private final MCJavaLiteralsTRTraverser traverser;
  
  private final Rule2ODState state;
  
  public MCJavaLiteralsRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = MCJavaLiteralsTRMill.inheritanceTraverser();

    MCJavaLiteralsRule2ODVisitor thisV = new MCJavaLiteralsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4MCJavaLiteralsTR(thisV);
    traverser.setMCJavaLiteralsTRHandler(thisV);

    MCCommonLiteralsRule2ODVisitor v = new MCCommonLiteralsRule2ODVisitor(state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);

    MCLiteralsBasisRule2ODVisitor v1 = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
  }
  
  public MCJavaLiteralsTRTraverser getTraverser() {
    return traverser;
  }
  
  public ASTODRule getOD() {
    return state.getGenRule();
  }
  
}
