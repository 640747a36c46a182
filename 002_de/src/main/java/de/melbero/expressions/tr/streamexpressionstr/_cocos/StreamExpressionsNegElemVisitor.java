package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsNegElemVisitor implements StreamExpressionsTRVisitor2,
    StreamExpressionsTRHandler {
  
  private CollectCoCoInformationState state;
  
  public final StreamExpressionsTRTraverser traverser;
  
  private StreamExpressionsTRTraverser realTraverser;
  
  public StreamExpressionsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = StreamExpressionsTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    traverser.add4StreamExpressionsTR(this);
    traverser.setStreamExpressionsTRHandler(this);
    CommonExpressionsNegElemVisitor commonExpressionsVisitor = new CommonExpressionsNegElemVisitor(
        state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);
    ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new ExpressionsBasisNegElemVisitor(
        state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCCollectionTypesNegElemVisitor mcCollectionTypesVisitor = new MCCollectionTypesNegElemVisitor(
        state);
    traverser.add4MCCollectionTypesTR(mcCollectionTypesVisitor);
    traverser.setMCCollectionTypesTRHandler(mcCollectionTypesVisitor);
    MCBasicTypesNegElemVisitor mcBasicTypesVisitor = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    
  }
  
  public StreamExpressionsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public StreamExpressionsTRTraverser getTraverser() {
    return this.realTraverser;
  }
  
  @Override
  public void setTraverser(StreamExpressionsTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }
  
  public int getNegElements() {
    return this.state.getNegElements();
  }
  
  @Override
  public void traverse(ASTStreamExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg node) {
    this.state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg node) {
    this.state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg node) {
    this.state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg node) {
    this.state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg node) {
    this.state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg node) {
    this.state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg node) {
    this.state.incrementNegElements();
  }
  
}
