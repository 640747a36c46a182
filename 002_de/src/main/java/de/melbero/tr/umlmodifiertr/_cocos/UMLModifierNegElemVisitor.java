package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Counts the negative elements of a transformation rule.
 *
 */
@Generated("melbero")
public class UMLModifierNegElemVisitor
          implements UMLModifierTRVisitor2, UMLModifierTRHandler {

  private CollectCoCoInformationState state;
  public final UMLModifierTRTraverser traverser;

  public UMLModifierNegElemVisitor(CollectCoCoInformationState state){
    this.state = state;

    traverser = UMLModifierTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    traverser.add4UMLModifierTR(this);
    traverser.setUMLModifierTRHandler(this);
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
  }


  public UMLModifierNegElemVisitor() {
    this(new de.melbero.tf.grammartransformation.CollectCoCoInformationState());
  }

  private UMLModifierTRTraverser realTraverser;

  @Override
  public UMLModifierTRTraverser getTraverser(){
    return this.realTraverser;
  }

  @Override
  public void setTraverser(UMLModifierTRTraverser t){
    this.realTraverser = t;
  }

  public int getNegElements() {
    return state.getNegElements();
  }


  public void traverse(ASTUMLModifierTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  public void visit(ASTModifier_Neg node){
    state.incrementNegElements();
  }

}
