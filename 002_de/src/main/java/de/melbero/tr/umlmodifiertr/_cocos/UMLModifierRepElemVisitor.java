package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Counts the replacement elements of a transformation rule.
 *
 */
@Generated("melbero")
public class UMLModifierRepElemVisitor
          implements UMLModifierTRVisitor2, UMLModifierTRHandler {

  private CollectCoCoInformationState state;
  private UMLModifierTRTraverser traverser;

  public UMLModifierRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;

    this.traverser = UMLModifierTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    traverser.add4UMLModifierTR(this);
    traverser.setUMLModifierTRHandler(this);
    UMLStereotypeRepElemVisitor v = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(v);
    traverser.setUMLStereotypeTRHandler(v);
    ExpressionsBasisRepElemVisitor v1 = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisRepElemVisitor v2 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    MCCommonLiteralsRepElemVisitor v3 = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v3);
    traverser.setMCCommonLiteralsTRHandler(v3);
  }


  public UMLModifierRepElemVisitor() {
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

  public int getRepElements() {
    return state.getRepElements();
  }


  public void traverse(ASTUMLModifierTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  public void visit(ASTModifier_Rep node){
    state.incrementRepElements();
  }

}
