package de.melbero.regex.tr.translation;

import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class RegularExpressionsRule2OD  {

  private final RegularExpressionsTRTraverser traverser;

  private final Rule2ODState state;

  public RegularExpressionsRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = RegularExpressionsTRMill.inheritanceTraverser();
    // embedded visitor RegularExpressions
    RegularExpressionsRule2ODVisitor regularExpressionsVisitor = new RegularExpressionsRule2ODVisitor(state);
    traverser.add4TFCommons(regularExpressionsVisitor);
    traverser.add4RegularExpressionsTR(regularExpressionsVisitor);
    traverser.setRegularExpressionsTRHandler(regularExpressionsVisitor);
    // embedded visitor MCCommonLiterals
    MCCommonLiteralsRule2ODVisitor commonLiteralsVisitor = new MCCommonLiteralsRule2ODVisitor(state);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);
    // embedded visitor MCLiteralsBasis
    MCLiteralsBasisRule2ODVisitor literalsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
  }

  public RegularExpressionsTRTraverser getTraverser()  {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
