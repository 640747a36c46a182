package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsNegElemVisitor implements LambdaExpressionsTRVisitor2, LambdaExpressionsTRHandler {

  // State which stores collected information
  private CollectCoCoInformationState state;

  /**
   * Constructor that uses a given instance of the state
   */
  public LambdaExpressionsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = LambdaExpressionsTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    this.traverser.add4LambdaExpressionsTR(this);
    this.traverser.setLambdaExpressionsTRHandler(this);
    BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state);
    this.traverser.add4BasicSymbolsTR(v);
    this.traverser.setBasicSymbolsTRHandler(v);
    MCBasicTypesNegElemVisitor v1 = new MCBasicTypesNegElemVisitor(state);
    this.traverser.add4MCBasicTypesTR(v1);
    this.traverser.setMCBasicTypesTRHandler(v1);
    ExpressionsBasisNegElemVisitor v2 = new ExpressionsBasisNegElemVisitor(state);
    this.traverser.add4ExpressionsBasisTR(v2);
    this.traverser.setExpressionsBasisTRHandler(v2);
    MCLiteralsBasisNegElemVisitor v3 = new MCLiteralsBasisNegElemVisitor(state);
    this.traverser.add4MCLiteralsBasisTR(v3);
    this.traverser.setMCLiteralsBasisTRHandler(v3);
  }

  /**
   * Helper variable that contains the traverser
   */
  public final LambdaExpressionsTRTraverser traverser;

  /**
   * Variable that contains the traverser
   */
  private LambdaExpressionsTRTraverser realTraverser;

  /**
   * Default-Constructor with a new instance of the state
   */
  public LambdaExpressionsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public LambdaExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTRTraverser t) {
    realTraverser = t;
  }


  /**
   * Get the collected information of the field negElements
   */
  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTLambdaExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
  }

  @Override
  public void visit(ASTLambdaParameter_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLambdaParameters_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLambdaExpressionBody_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLambdaExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLambdaBody_Neg node) {
    state.incrementNegElements();
  }
}
