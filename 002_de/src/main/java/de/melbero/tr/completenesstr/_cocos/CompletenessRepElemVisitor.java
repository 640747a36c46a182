package de.melbero.tr.completenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Counts the replacement elements of a transformation rule.
 *
 */
@Generated("melbero")
public class CompletenessRepElemVisitor
          implements CompletenessTRVisitor2, CompletenessTRHandler {

  private CollectCoCoInformationState state;
  private CompletenessTRTraverser traverser;

  public CompletenessRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;

    this.traverser = CompletenessTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    traverser.add4CompletenessTR(this);
    traverser.setCompletenessTRHandler(this);
  }


  public CompletenessRepElemVisitor() {
    this(new de.melbero.tf.grammartransformation.CollectCoCoInformationState());
  }

  private CompletenessTRTraverser realTraverser;

  @Override
  public CompletenessTRTraverser getTraverser(){
    return this.realTraverser;
  }

  @Override
  public void setTraverser(CompletenessTRTraverser t){
    this.realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }


  public void traverse(ASTCompletenessTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  public void visit(ASTCompleteness_Rep node){
    state.incrementRepElements();
  }

}
