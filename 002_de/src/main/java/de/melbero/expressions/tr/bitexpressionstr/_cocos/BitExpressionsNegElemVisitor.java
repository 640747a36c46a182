package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value="melbero")
public class BitExpressionsNegElemVisitor implements BitExpressionsTRVisitor2, BitExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public BitExpressionsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = BitExpressionsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4BitExpressionsTR(this);
    traverser.setBitExpressionsTRHandler(this);

    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);


    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
  }

  public BitExpressionsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  public final BitExpressionsTRTraverser traverser;
  private BitExpressionsTRTraverser realTraverser;

  @Override
  public BitExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  public int getNegElements(){
    return state.getNegElements();
  }

  public void traverse(ASTBitExpressionsTFRule node){
    if (node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }

  public void visit(ASTLeftShiftExpression_Neg node){
          state.incrementNegElements();
  }
  
  public void visit(ASTRightShiftExpression_Neg node){
          state.incrementNegElements();
  }
  
  public void visit(ASTLogicalRightShiftExpression_Neg node){
          state.incrementNegElements();
  }
  
  public void visit(ASTBinaryAndExpression_Neg node){
          state.incrementNegElements();
  }
  
  public void visit(ASTBinaryXorExpression_Neg node){
          state.incrementNegElements();
  }
  
  public void visit(ASTBinaryOrOpExpression_Neg node){
          state.incrementNegElements();
  }
  
  public void visit(ASTShiftExpression_Neg node){
          state.incrementNegElements();
  }
  
  public void visit(ASTBinaryExpression_Neg node){
          state.incrementNegElements();
  }
  
}
