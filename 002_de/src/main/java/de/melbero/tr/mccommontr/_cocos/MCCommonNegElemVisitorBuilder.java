package de.melbero.tr.mccommontr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonNegElemVisitorBuilder {

  public MCCommonTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCCommonTRTraverser build(CollectCoCoInformationState state ) {
    MCCommonTRTraverser traverser = MCCommonTRMill.inheritanceTraverser();
    de.melbero.tr.mccommontr._cocos.MCCommonNegElemVisitor mcCommonVisitor = new de.melbero.tr.mccommontr._cocos.MCCommonNegElemVisitor(state );
    traverser.add4MCCommonTR(mcCommonVisitor);
    traverser.setMCCommonTRHandler(mcCommonVisitor);
    de.melbero.tr.cardinalitytr._cocos.CardinalityNegElemVisitor cardinalityVisitor = new de.melbero.tr.cardinalitytr._cocos.CardinalityNegElemVisitor(state );
    traverser.add4CardinalityTR(cardinalityVisitor);
    traverser.setCardinalityTRHandler(cardinalityVisitor);
    de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor mcCommonLiteralsVisitor = new de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor(state );
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(state );
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    de.melbero.tr.completenesstr._cocos.CompletenessNegElemVisitor completenessVisitor = new de.melbero.tr.completenesstr._cocos.CompletenessNegElemVisitor(state );
    traverser.add4CompletenessTR(completenessVisitor);
    traverser.setCompletenessTRHandler(completenessVisitor);
    de.melbero.tr.umlmodifiertr._cocos.UMLModifierNegElemVisitor umlModifierVisitor = new de.melbero.tr.umlmodifiertr._cocos.UMLModifierNegElemVisitor(state );
    traverser.add4UMLModifierTR(umlModifierVisitor);
    traverser.setUMLModifierTRHandler(umlModifierVisitor);
    de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor umlStereotypeVisitor = new de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor(state );
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(state );
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    return traverser;
  }
}
