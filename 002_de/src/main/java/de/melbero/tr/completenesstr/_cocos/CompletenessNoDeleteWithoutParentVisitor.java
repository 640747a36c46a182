package de.melbero.tr.completenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class CompletenessNoDeleteWithoutParentVisitor
          implements CompletenessTRVisitor2, CompletenessTRHandler {

  private CollectCoCoInformationState state;

  public CompletenessNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }


  public CompletenessNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }


  private CompletenessTRTraverser realTraverser;

  @Override
  public CompletenessTRTraverser getTraverser(){
    return realTraverser;
  }

  @Override
  public void setTraverser(CompletenessTRTraverser t){
    realTraverser = t;
  }


  public void visit(ASTCompleteness_Pat node){
    state.incrementParentNest();
  }

  public void endVisit(ASTCompleteness_Pat node){
    state.decrementParentNest();
  }

  public void visit(ASTCompleteness_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x32671 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

}
