package de.melbero.tr.translation;

import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityRule2OD {

  private final CardinalityTRTraverser traverser;

  private final Rule2ODState state;

  public CardinalityRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = CardinalityTRMill.inheritanceTraverser();

    CardinalityRule2ODVisitor visitor = new CardinalityRule2ODVisitor(state);
    traverser.add4TFCommons(visitor);
    traverser.add4CardinalityTR(visitor);
    traverser.setCardinalityTRHandler(visitor);

    MCCommonLiteralsRule2ODVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsRule2ODVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);

    MCLiteralsBasisRule2ODVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
  }

  public CardinalityTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return this.state.getGenRule();
  }
}
