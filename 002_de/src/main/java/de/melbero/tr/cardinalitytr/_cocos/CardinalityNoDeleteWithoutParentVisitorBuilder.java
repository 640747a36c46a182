package de.melbero.tr.cardinalitytr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;

/**
 * Can be used to construct a new visitor for traversing through a CardinalityTR.
 * Information between the visitors may be shared using a corresponding state object that can be
 * passed to the constructor of each visitor.
 */
@Generated("melbero")
public class CardinalityNoDeleteWithoutParentVisitorBuilder {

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
    CardinalityNoDeleteWithoutParentVisitor t = new CardinalityNoDeleteWithoutParentVisitor(state);
    traverser.add4CardinalityTR(t);
    traverser.setCardinalityTRHandler(t);
    MCCommonLiteralsNoDeleteWithoutParentVisitor v = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);
    MCLiteralsBasisNoDeleteWithoutParentVisitor v1 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
    return traverser;
  }

}
