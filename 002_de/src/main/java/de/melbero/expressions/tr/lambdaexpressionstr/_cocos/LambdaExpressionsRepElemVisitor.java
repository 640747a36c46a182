package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsRepElemVisitor implements LambdaExpressionsTRVisitor2, LambdaExpressionsTRHandler {

  private CollectCoCoInformationState state;

  private LambdaExpressionsTRTraverser traverser;
  private LambdaExpressionsTRTraverser realTraverser;

  public LambdaExpressionsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = LambdaExpressionsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    this.traverser.add4LambdaExpressionsTR(this);
    this.traverser.setLambdaExpressionsTRHandler(this);
    BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    MCBasicTypesRepElemVisitor v1 = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    ExpressionsBasisRepElemVisitor v2 = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v2);
    traverser.setExpressionsBasisTRHandler(v2);
    MCLiteralsBasisRepElemVisitor v3 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
  }

  public LambdaExpressionsRepElemVisitor() {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void traverse(ASTLambdaExpressionsTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
  }

  @Override
  public void visit(ASTLambdaParameter_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLambdaParameters_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLambdaExpressionBody_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLambdaExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLambdaBody_Rep node) {
    state.incrementRepElements();
  }

}
