package de.melbero.tr.umlstereotypetr._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

/**
 * Counts the negative elements of a transformation rule.
 *
 */
@Generated("melbero")
public class UMLStereotypeNegElemVisitor
          implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  private CollectCoCoInformationState state;
  public final UMLStereotypeTRTraverser traverser;

  public UMLStereotypeNegElemVisitor(CollectCoCoInformationState state){
    this.state = state;

    traverser = UMLStereotypeTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    traverser.add4UMLStereotypeTR(this);
    traverser.setUMLStereotypeTRHandler(this);
    ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);
    MCCommonLiteralsNegElemVisitor v1 = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v1);
    traverser.setMCCommonLiteralsTRHandler(v1);
    MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
  }


  public UMLStereotypeNegElemVisitor() {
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

  public int getNegElements() {
    return state.getNegElements();
  }


  public void traverse(ASTUMLStereotypeTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  public void visit(ASTStereotype_Neg node){
    state.incrementNegElements();
  }

}
