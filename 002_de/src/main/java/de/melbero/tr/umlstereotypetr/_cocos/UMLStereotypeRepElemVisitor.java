package de.melbero.tr.umlstereotypetr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

/**
 * Counts the replacement elements of a transformation rule.
 *
 */
@Generated("melbero")
public class UMLStereotypeRepElemVisitor
          implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  private CollectCoCoInformationState state;
  private UMLStereotypeTRTraverser traverser;

  public UMLStereotypeRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;

    this.traverser = UMLStereotypeTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    traverser.add4UMLStereotypeTR(this);
    traverser.setUMLStereotypeTRHandler(this);
    ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);
    MCCommonLiteralsRepElemVisitor v1 = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v1);
    traverser.setMCCommonLiteralsTRHandler(v1);
    MCLiteralsBasisRepElemVisitor v2 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
  }


  public UMLStereotypeRepElemVisitor() {
    this(new de.melbero.tf.grammartransformation.CollectCoCoInformationState());
  }

  private UMLStereotypeTRTraverser realTraverser;

  @Override
  public UMLStereotypeTRTraverser getTraverser(){
    return this.realTraverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser t){
    this.realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }


  public void traverse(ASTUMLStereotypeTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  public void visit(ASTStereotype_Rep node){
    state.incrementRepElements();
  }

}
