package de.melbero.tr.cardinalitytr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;

/**
 * Counts the replacement elements of a transformation rule.
 *
 */
@Generated("melbero")
public class CardinalityRepElemVisitor
          implements CardinalityTRVisitor2, CardinalityTRHandler {

  private CollectCoCoInformationState state;
  private CardinalityTRTraverser traverser;

  public CardinalityRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;

    this.traverser = CardinalityTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    traverser.add4CardinalityTR(this);
    traverser.setCardinalityTRHandler(this);
    MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);
    MCLiteralsBasisRepElemVisitor v1 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
  }


  public CardinalityRepElemVisitor() {
    this(new de.melbero.tf.grammartransformation.CollectCoCoInformationState());
  }

  private CardinalityTRTraverser realTraverser;

  @Override
  public CardinalityTRTraverser getTraverser(){
    return this.realTraverser;
  }

  @Override
  public void setTraverser(CardinalityTRTraverser t){
    this.realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }


  public void traverse(ASTCardinalityTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  public void visit(ASTCardinality_Rep node){
    state.incrementRepElements();
  }

}
