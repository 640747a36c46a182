package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

/**
 * Can be used to construct a new visitor for traversing through a UMLModifierTR.
 * Information between the visitors may be shared using a corresponding state object that can be
 * passed to the constructor of each visitor.
 */
@Generated("melbero")
public class UMLModifierCollectRHSVariablesVisitorBuilder {

  /**
   * <p>
   * Creates a new visitor for UMLModifierTR with a fresh state object.
   **/
  public UMLModifierTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * <p>
   * Creates a new visitor for UMLModifierTR with the passed state object.
   */
  public UMLModifierTRTraverser build(CollectCoCoInformationState state) {
    UMLModifierTRTraverser traverser = UMLModifierTRMill.inheritanceTraverser();
    UMLModifierCollectRHSVariablesVisitor t = new UMLModifierCollectRHSVariablesVisitor(state);
    traverser.add4UMLModifierTR(t);
    traverser.setUMLModifierTRHandler(t);
    UMLStereotypeCollectRHSVariablesVisitor v = new UMLStereotypeCollectRHSVariablesVisitor(state);
    traverser.add4UMLStereotypeTR(v);
    traverser.setUMLStereotypeTRHandler(v);
    ExpressionsBasisCollectRHSVariablesVisitor v1 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisCollectRHSVariablesVisitor v2 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    MCCommonLiteralsCollectRHSVariablesVisitor v3 = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(v3);
    traverser.setMCCommonLiteralsTRHandler(v3);
    return traverser;
  }

}
