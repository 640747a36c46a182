package de.melbero.tr.umlstereotypetr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

/**
 * Can be used to construct a new visitor for traversing through a UMLStereotypeTR.
 * Information between the visitors may be shared using a corresponding state object that can be
 * passed to the constructor of each visitor.
 */
@Generated("melbero")
public class UMLStereotypeCollectRHSVariablesVisitorBuilder {

  /**
   * <p>
   * Creates a new visitor for UMLStereotypeTR with a fresh state object.
   **/
  public UMLStereotypeTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * <p>
   * Creates a new visitor for UMLStereotypeTR with the passed state object.
   */
  public UMLStereotypeTRTraverser build(CollectCoCoInformationState state) {
    UMLStereotypeTRTraverser traverser = UMLStereotypeTRMill.inheritanceTraverser();
    UMLStereotypeCollectRHSVariablesVisitor t = new UMLStereotypeCollectRHSVariablesVisitor(state);
    traverser.add4UMLStereotypeTR(t);
    traverser.setUMLStereotypeTRHandler(t);
    ExpressionsBasisCollectRHSVariablesVisitor v = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);
    MCCommonLiteralsCollectRHSVariablesVisitor v1 = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(v1);
    traverser.setMCCommonLiteralsTRHandler(v1);
    MCLiteralsBasisCollectRHSVariablesVisitor v2 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    return traverser;
  }

}
