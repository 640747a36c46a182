package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class TupleExpressionsRuleCollectVariablesVisitor
  implements TupleExpressionsTRVisitor2, TupleExpressionsTRHandler {

  private Rule2ODState state;
  private TupleExpressionsTRTraverser realTraverser;

  public TupleExpressionsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public TupleExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser traverser) {
    this.realTraverser = traverser;
  }

  @Override
  public void traverse(ASTTupleExpressionsTFRule node){
          if(node.getTFRule()!=null){
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }

  }

  @Override
  public void visit(ASTTupleExpression_Pat node) {
  }

  @Override
   public void traverse(ASTTupleExpression_Rep node){
  if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      }
   
   }

  @Override
  public void visit(ASTTupleExpression_Neg node){
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTTupleExpression_Neg node){
    state.setNegative(false);
  }




}
