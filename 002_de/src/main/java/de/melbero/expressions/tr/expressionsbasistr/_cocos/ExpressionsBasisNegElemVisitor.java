package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class ExpressionsBasisNegElemVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  private CollectCoCoInformationState state;

  public final ExpressionsBasisTRTraverser traverser;

  private ExpressionsBasisTRTraverser realThis;

  public ExpressionsBasisNegElemVisitor(CollectCoCoInformationState state){
    this.state = state;

    this.traverser = ExpressionsBasisTRMill.inheritanceTraverser();

    this.realThis = this.traverser;
    this.traverser.add4ExpressionsBasisTR(this);
    this.traverser.setExpressionsBasisTRHandler(this);

    MCLiteralsBasisNegElemVisitor v = new MCLiteralsBasisNegElemVisitor(state);
    this.traverser.add4MCLiteralsBasisTR(v);
    this.traverser.setMCLiteralsBasisTRHandler(v);

  }

  public ExpressionsBasisNegElemVisitor(){
    this(new CollectCoCoInformationState());
  }

  @Override
  public ExpressionsBasisTRTraverser getTraverser() {
    return realThis;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser t) {
    this.realThis = t;
  }

  public int getNegElements() {
    return this.state.getNegElements();
  }

  @Override
  public void traverse(ASTExpressionsBasisTFRule node){
    if(node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  public void visit(ASTNameExpression_Neg _mynameexpression_neg) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLiteralExpression_Neg _myliteralexpression_neg) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTArguments_Neg _myarguments_neg) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTExpression_Neg _myexpression_neg) {
    state.incrementNegElements();
  }
}
