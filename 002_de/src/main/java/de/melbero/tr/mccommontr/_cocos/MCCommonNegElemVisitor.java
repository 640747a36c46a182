package de.melbero.tr.mccommontr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.cardinalitytr._cocos.CardinalityNegElemVisitor;
import de.melbero.tr.completenesstr._cocos.CompletenessNegElemVisitor;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.mccommontr._visitor.MCCommonTRVisitor2;
import de.melbero.tr.umlmodifiertr._cocos.UMLModifierNegElemVisitor;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonNegElemVisitor implements MCCommonTRVisitor2, MCCommonTRHandler{
  private CollectCoCoInformationState state;
  public final MCCommonTRTraverser traverser;
  
  private MCCommonTRTraverser realTraverser;
  
  public MCCommonNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    
    this.traverser = MCCommonTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    
    this.traverser.add4MCCommonTR(this);
    this.traverser.setMCCommonTRHandler(this);
    
    CardinalityNegElemVisitor cardinalityVisitor = new CardinalityNegElemVisitor(state);
    traverser.add4CardinalityTR(cardinalityVisitor);
    traverser.setCardinalityTRHandler(cardinalityVisitor);
    
    MCCommonLiteralsNegElemVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    
    CompletenessNegElemVisitor completenessVisitor = new CompletenessNegElemVisitor(state);
    traverser.add4CompletenessTR(completenessVisitor);
    traverser.setCompletenessTRHandler(completenessVisitor);
    
    UMLModifierNegElemVisitor umlModifierVisitor = new UMLModifierNegElemVisitor(state);
    traverser.add4UMLModifierTR(umlModifierVisitor);
    traverser.setUMLModifierTRHandler(umlModifierVisitor);
    
    UMLStereotypeNegElemVisitor umlStereotypeVisitor = new UMLStereotypeNegElemVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    
    ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
  }
  
  public MCCommonNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCCommonTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCCommonTRTraverser t) {
    this.realTraverser = t;
  }
  
  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTMCCommonTFRule node) {

    if ((node.getTFRule() != null)) {
      (node.getTFRule()).accept(getTraverser());
    }
    else {
      return;
    }
  }
}
