package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class CompletenessRuleCollectVariablesVisitor implements CompletenessTRVisitor2, CompletenessTRHandler {


  private Rule2ODState state;

  public CompletenessRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null; 
  }
  
  private CompletenessTRTraverser realTraverser;
  
  @Override
  public CompletenessTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(CompletenessTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTCompletenessTFRule node) {
    {
      if (((ASTCompletenessTFRule) node).getTFRule() != null) {
        (((ASTCompletenessTFRule) node).getTFRule()).accept(getTraverser());
        for ( ASTITFPart e : node.getTFRule().getITFPartList()) {
          e.accept(getTraverser());
        }
      }
    }
  }

  @Override
  public void visit(ASTCompleteness_Pat node) {
  }

  @Override
  public void traverse(ASTCompleteness_Rep node) {
    {
      if (((ASTCompleteness_Rep) node).isPresentLhs()) {
        (((ASTCompleteness_Rep) node).getLhs()).accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTCompleteness_Neg node) {
    {
    state.setNegative(true);
    }
  }

  @Override
  public void endVisit(ASTCompleteness_Neg node) {
    {
    state.setNegative(false);
    }
  }
}
