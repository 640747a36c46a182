package de.melbero.tr.mccommontr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonCollectRHSVariablesVisitorBuilder {

  public MCCommonTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCCommonTRTraverser build(CollectCoCoInformationState state ) {
    MCCommonTRTraverser traverser = MCCommonTRMill.inheritanceTraverser();
    de.melbero.tr.mccommontr._cocos.MCCommonCollectRHSVariablesVisitor mcCommonVisitor = new de.melbero.tr.mccommontr._cocos.MCCommonCollectRHSVariablesVisitor(state );
    traverser.add4MCCommonTR(mcCommonVisitor);
    traverser.setMCCommonTRHandler(mcCommonVisitor);
    de.melbero.tr.cardinalitytr._cocos.CardinalityCollectRHSVariablesVisitor cardinalityVisitor = new de.melbero.tr.cardinalitytr._cocos.CardinalityCollectRHSVariablesVisitor(state );
    traverser.add4CardinalityTR(cardinalityVisitor);
    traverser.setCardinalityTRHandler(cardinalityVisitor);
    de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor mcCommonLiteralsVisitor = new de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor(state );
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor mcLiteralsBasisVisitor = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor(state );
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    de.melbero.tr.completenesstr._cocos.CompletenessCollectRHSVariablesVisitor completenessVisitor = new de.melbero.tr.completenesstr._cocos.CompletenessCollectRHSVariablesVisitor(state );
    traverser.add4CompletenessTR(completenessVisitor);
    traverser.setCompletenessTRHandler(completenessVisitor);
    de.melbero.tr.umlmodifiertr._cocos.UMLModifierCollectRHSVariablesVisitor umlModifierVisitor = new de.melbero.tr.umlmodifiertr._cocos.UMLModifierCollectRHSVariablesVisitor(state );
    traverser.add4UMLModifierTR(umlModifierVisitor);
    traverser.setUMLModifierTRHandler(umlModifierVisitor);
    de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor umlStereotypeVisitor = new de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor(state );
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisVisitor = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor(state );
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    return traverser;
  }
}
