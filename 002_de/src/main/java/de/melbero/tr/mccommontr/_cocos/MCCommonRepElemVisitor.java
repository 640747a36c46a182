package de.melbero.tr.mccommontr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.cardinalitytr._cocos.CardinalityRepElemVisitor;
import de.melbero.tr.completenesstr._cocos.CompletenessRepElemVisitor;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.mccommontr._visitor.MCCommonTRVisitor2;
import de.melbero.tr.umlmodifiertr._cocos.UMLModifierRepElemVisitor;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonRepElemVisitor implements MCCommonTRVisitor2, MCCommonTRHandler {

  private CollectCoCoInformationState state;
  private MCCommonTRTraverser traverser;
  private MCCommonTRTraverser realTraverser;

  public MCCommonRepElemVisitor(CollectCoCoInformationState state){
    this.state=state;
    traverser=MCCommonTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCCommonTR(this);
    traverser.setMCCommonTRHandler(this);
    CardinalityRepElemVisitor cardinalityVisitor = new CardinalityRepElemVisitor(state);
    traverser.add4CardinalityTR(cardinalityVisitor);
    traverser.setCardinalityTRHandler(cardinalityVisitor);
    MCCommonLiteralsRepElemVisitor mCCommonLiteralsVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mCCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiteralsVisitor);
    MCLiteralsBasisRepElemVisitor mCLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisVisitor);
    CompletenessRepElemVisitor completenessVisitor = new CompletenessRepElemVisitor(state);
    traverser.add4CompletenessTR(completenessVisitor);
    traverser.setCompletenessTRHandler(completenessVisitor);
    UMLModifierRepElemVisitor umlModifierVisitor = new UMLModifierRepElemVisitor(state);
    traverser.add4UMLModifierTR(umlModifierVisitor);
    traverser.setUMLModifierTRHandler(umlModifierVisitor);
    UMLStereotypeRepElemVisitor umlStereotypeVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
  }
  public MCCommonRepElemVisitor(){
    this(new CollectCoCoInformationState());
  }
  @Override
  public MCCommonTRTraverser getTraverser() {
    return realTraverser;
  }
  @Override
  public void setTraverser(MCCommonTRTraverser traverser) {
    this.realTraverser = traverser;
  }

  public int getRepElements(){
    return state.getRepElements();
  }

  @Override
  public void traverse(ASTMCCommonTFRule node){
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }
}
