package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsRepElemVisitor
  implements
  StreamExpressionsTRVisitor2,
  StreamExpressionsTRHandler {

  private CollectCoCoInformationState state;

  // Traverser built in the constructor with the visitors of all sub-languages.
  private StreamExpressionsTRTraverser traverser;

  // To keep track of the real traverser.
  private StreamExpressionsTRTraverser realTraverser;

  public StreamExpressionsRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = StreamExpressionsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4StreamExpressionsTR(this);
    traverser.setStreamExpressionsTRHandler(this);
    CommonExpressionsRepElemVisitor v = new CommonExpressionsRepElemVisitor(state);
    traverser.add4CommonExpressionsTR(v);
    traverser.setCommonExpressionsTRHandler(v);
    ExpressionsBasisRepElemVisitor v1 = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisRepElemVisitor v2 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    MCCollectionTypesRepElemVisitor v3 = new MCCollectionTypesRepElemVisitor(state);
    traverser.add4MCCollectionTypesTR(v3);
    traverser.setMCCollectionTypesTRHandler(v3);
    MCBasicTypesRepElemVisitor v4 = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);
  }

  public StreamExpressionsRepElemVisitor(){
    this(new CollectCoCoInformationState());
  }

  @Override
  public StreamExpressionsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void traverse(ASTStreamExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
    
  }

  @Override
  public void visit(ASTStreamConstructorExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTStreamConstructorElement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTAppendStreamExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTAppendAbsentStreamExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTAppendTickStreamExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTConcatStreamExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLengthStreamExpression_Rep node) {
    state.incrementRepElements();
  }

}
