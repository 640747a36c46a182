package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.melbero.types.tr.translation.MCCollectionTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

/**
 * The traverser is configured for the generated rule2od visitor
 */
@Generated(value = {"melbero"})
public class StreamExpressionsRule2OD {

  private final StreamExpressionsTRTraverser traverser;

  private final Rule2ODState state;

  public StreamExpressionsRule2OD(Rule2ODState state) {
    this.state = state;

    // Create traverser and handlers

    traverser = StreamExpressionsTRMill.inheritanceTraverser();

    StreamExpressionsRule2ODVisitor streamExpressionsTR_visitor = new StreamExpressionsRule2ODVisitor(state);
    traverser.add4TFCommons(streamExpressionsTR_visitor); // for ASTITFPart
    traverser.add4StreamExpressionsTR(streamExpressionsTR_visitor);
    traverser.setStreamExpressionsTRHandler(streamExpressionsTR_visitor);

    CommonExpressionsRule2ODVisitor commonExpressionsTR_visitor = new CommonExpressionsRule2ODVisitor(state);
    traverser.add4CommonExpressionsTR(commonExpressionsTR_visitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsTR_visitor);

    ExpressionsBasisRule2ODVisitor expressionsBasisTR_visitor = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisTR_visitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisTR_visitor);

    MCLiteralsBasisRule2ODVisitor mCLiteralsBasisTR_visitor = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTR_visitor);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTR_visitor);

    MCCollectionTypesRule2ODVisitor mCCollectionTypesTR_visitor = new MCCollectionTypesRule2ODVisitor(state);
    traverser.add4MCCollectionTypesTR(mCCollectionTypesTR_visitor);
    traverser.setMCCollectionTypesTRHandler(mCCollectionTypesTR_visitor);

    MCBasicTypesRule2ODVisitor mCBasicTypesTR_visitor = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(mCBasicTypesTR_visitor);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesTR_visitor);

  }

  public StreamExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return this.state.getGenRule();
  }

}
