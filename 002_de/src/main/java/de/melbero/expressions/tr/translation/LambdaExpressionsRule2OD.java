package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsRule2OD {

  private final LambdaExpressionsTRTraverser traverser;
  private final Rule2ODState state;

  public LambdaExpressionsRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = LambdaExpressionsTRMill.inheritanceTraverser();

    LambdaExpressionsRule2ODVisitor lambdaExpressionsVisitor = new LambdaExpressionsRule2ODVisitor(
      state);
    traverser.add4TFCommons(lambdaExpressionsVisitor);
    traverser.add4LambdaExpressionsTR(lambdaExpressionsVisitor);
    traverser.setLambdaExpressionsTRHandler(lambdaExpressionsVisitor);
    BasicSymbolsRule2ODVisitor basicSymbolsVisitor = new BasicSymbolsRule2ODVisitor(
      state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    MCBasicTypesRule2ODVisitor mcBasicTypesVisitor = new MCBasicTypesRule2ODVisitor(
      state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    ExpressionsBasisRule2ODVisitor expressionsBasisVisitor = new ExpressionsBasisRule2ODVisitor(
      state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    MCLiteralsBasisRule2ODVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(
      state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
  }

  public LambdaExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
