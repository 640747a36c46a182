package de.melbero.tr.umlstereotypetr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

/**
 * Can be used to construct a new visitor for traversing through a UMLStereotypeTR.
 * Information between the visitors may be shared using a corresponding state object that can be
 * passed to the constructor of each visitor.
 */
@Generated("melbero")
public class UMLStereotypeNoDeleteWithoutParentVisitorBuilder {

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
    UMLStereotypeNoDeleteWithoutParentVisitor t = new UMLStereotypeNoDeleteWithoutParentVisitor(state);
    traverser.add4UMLStereotypeTR(t);
    traverser.setUMLStereotypeTRHandler(t);
    ExpressionsBasisNoDeleteWithoutParentVisitor v = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);
    MCCommonLiteralsNoDeleteWithoutParentVisitor v1 = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(v1);
    traverser.setMCCommonLiteralsTRHandler(v1);
    MCLiteralsBasisNoDeleteWithoutParentVisitor v2 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    return traverser;
  }

}
