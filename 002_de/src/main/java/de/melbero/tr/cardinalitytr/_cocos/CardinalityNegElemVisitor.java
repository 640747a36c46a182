package de.melbero.tr.cardinalitytr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;

/**
 * Counts the negative elements of a transformation rule.
 *
 */
@Generated("melbero")
public class CardinalityNegElemVisitor
          implements CardinalityTRVisitor2, CardinalityTRHandler {

  private CollectCoCoInformationState state;
  public final CardinalityTRTraverser traverser;

  public CardinalityNegElemVisitor(CollectCoCoInformationState state){
    this.state = state;

    traverser = CardinalityTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    traverser.add4CardinalityTR(this);
    traverser.setCardinalityTRHandler(this);
    MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);
    MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
  }


  public CardinalityNegElemVisitor() {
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

  public int getNegElements() {
    return state.getNegElements();
  }


  public void traverse(ASTCardinalityTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  public void visit(ASTCardinality_Neg node){
    state.incrementNegElements();
  }

}
