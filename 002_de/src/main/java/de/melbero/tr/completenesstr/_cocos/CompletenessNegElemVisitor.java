package de.melbero.tr.completenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Counts the negative elements of a transformation rule.
 *
 */
@Generated("melbero")
public class CompletenessNegElemVisitor
          implements CompletenessTRVisitor2, CompletenessTRHandler {

  private CollectCoCoInformationState state;
  public final CompletenessTRTraverser traverser;

  public CompletenessNegElemVisitor(CollectCoCoInformationState state){
    this.state = state;

    traverser = CompletenessTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    traverser.add4CompletenessTR(this);
    traverser.setCompletenessTRHandler(this);
  }


  public CompletenessNegElemVisitor() {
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

  public int getNegElements() {
    return state.getNegElements();
  }


  public void traverse(ASTCompletenessTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  public void visit(ASTCompleteness_Neg node){
    state.incrementNegElements();
  }

}
