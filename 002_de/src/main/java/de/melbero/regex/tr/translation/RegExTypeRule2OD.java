package de.melbero.regex.tr.translation;

import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class RegExTypeRule2OD  {

  private final RegExTypeTRTraverser traverser;

  private final Rule2ODState state;

  public RegExTypeRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = RegExTypeTRMill.inheritanceTraverser();
    // embedded visitor RegExType
    RegExTypeRule2ODVisitor regExTypeVisitor = new RegExTypeRule2ODVisitor(state);
    traverser.add4TFCommons(regExTypeVisitor);
    traverser.add4RegExTypeTR(regExTypeVisitor);
    traverser.setRegExTypeTRHandler(regExTypeVisitor);
    // embedded visitor RegularExpressions
    RegularExpressionsRule2ODVisitor regularExpressionsVisitor = new RegularExpressionsRule2ODVisitor(state);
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
    // embedded visitor MCBasicTypes
    MCBasicTypesRule2ODVisitor basicTypesVisitor = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
  }

  public RegExTypeTRTraverser getTraverser()  {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
