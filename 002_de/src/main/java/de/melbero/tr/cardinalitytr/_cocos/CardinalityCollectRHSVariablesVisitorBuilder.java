package de.melbero.tr.cardinalitytr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;

/**
 * Can be used to construct a new visitor for traversing through a CardinalityTR.
 * Information between the visitors may be shared using a corresponding state object that can be
 * passed to the constructor of each visitor.
 */
@Generated("melbero")
public class CardinalityCollectRHSVariablesVisitorBuilder {

  /**
   * <p>
   * Creates a new visitor for CardinalityTR with a fresh state object.
   **/
  public CardinalityTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * <p>
   * Creates a new visitor for CardinalityTR with the passed state object.
   */
  public CardinalityTRTraverser build(CollectCoCoInformationState state) {
    CardinalityTRTraverser traverser = CardinalityTRMill.inheritanceTraverser();
    CardinalityCollectRHSVariablesVisitor t = new CardinalityCollectRHSVariablesVisitor(state);
    traverser.add4CardinalityTR(t);
    traverser.setCardinalityTRHandler(t);
    MCCommonLiteralsCollectRHSVariablesVisitor v = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);
    MCLiteralsBasisCollectRHSVariablesVisitor v1 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
    return traverser;
  }

}
