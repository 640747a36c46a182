package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Can be used to construct a new visitor for traversing through a UMLModifierTR.
 * Information between the visitors may be shared using a corresponding state object that can be
 * passed to the constructor of each visitor.
 */
@Generated("melbero")
public class UMLModifierNegElemVisitorBuilder {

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
    UMLModifierNegElemVisitor t = new UMLModifierNegElemVisitor(state);
    traverser.add4UMLModifierTR(t);
    traverser.setUMLModifierTRHandler(t);
    UMLStereotypeNegElemVisitor v = new UMLStereotypeNegElemVisitor(state);
    traverser.add4UMLStereotypeTR(v);
    traverser.setUMLStereotypeTRHandler(v);
    ExpressionsBasisNegElemVisitor v1 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    MCCommonLiteralsNegElemVisitor v3 = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v3);
    traverser.setMCCommonLiteralsTRHandler(v3);
    return traverser;
  }

}
