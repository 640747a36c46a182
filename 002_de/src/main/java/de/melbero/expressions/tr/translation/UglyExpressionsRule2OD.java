package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class UglyExpressionsRule2OD {
  private final UglyExpressionsTRTraverser traverser;
  private final Rule2ODState state;

  public UglyExpressionsRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = UglyExpressionsTRMill.inheritanceTraverser();
    
    // add visitors
    UglyExpressionsRule2ODVisitor uglyVisitor = new UglyExpressionsRule2ODVisitor(state);
    traverser.add4TFCommons(uglyVisitor);
    traverser.add4UglyExpressionsTR(uglyVisitor);
    traverser.setUglyExpressionsTRHandler(uglyVisitor);
    MCBasicTypesRule2ODVisitor basicTypesVisitor = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
    
    ExpressionsBasisRule2ODVisitor expressionsBasisVisitor = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    
    MCLiteralsBasisRule2ODVisitor literalsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
    
  }
  
  public UglyExpressionsTRTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * @return the generated OD rule
   */
  public ASTODRule getOD() {
    return state.getGenRule();
  }
  
}
