package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class CardinalityNoDeleteWithoutParentVisitor
          implements CardinalityTRVisitor2, CardinalityTRHandler {

  private CollectCoCoInformationState state;

  public CardinalityNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }


  public CardinalityNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }


  private CardinalityTRTraverser realTraverser;

  @Override
  public CardinalityTRTraverser getTraverser(){
    return realTraverser;
  }

  @Override
  public void setTraverser(CardinalityTRTraverser t){
    realTraverser = t;
  }


  public void visit(ASTCardinality_Pat node){
    state.incrementParentNest();
  }

  public void endVisit(ASTCardinality_Pat node){
    state.decrementParentNest();
  }

  public void visit(ASTCardinality_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x41971 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

}
