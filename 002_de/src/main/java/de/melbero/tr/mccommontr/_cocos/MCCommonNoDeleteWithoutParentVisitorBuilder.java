package de.melbero.tr.mccommontr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonNoDeleteWithoutParentVisitorBuilder {

  public MCCommonTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCCommonTRTraverser build(CollectCoCoInformationState state ) {
    MCCommonTRTraverser traverser = MCCommonTRMill.inheritanceTraverser();
    de.melbero.tr.mccommontr._cocos.MCCommonNoDeleteWithoutParentVisitor mcCommonVisitor = new de.melbero.tr.mccommontr._cocos.MCCommonNoDeleteWithoutParentVisitor(state );
    traverser.add4MCCommonTR(mcCommonVisitor);
    traverser.setMCCommonTRHandler(mcCommonVisitor);
    de.melbero.tr.cardinalitytr._cocos.CardinalityNoDeleteWithoutParentVisitor cardinalityVisitor = new de.melbero.tr.cardinalitytr._cocos.CardinalityNoDeleteWithoutParentVisitor(state );
    traverser.add4CardinalityTR(cardinalityVisitor);
    traverser.setCardinalityTRHandler(cardinalityVisitor);
    de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor mcCommonLiteralsVisitor = new de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor(state );
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor mcLiteralsBasisVisitor = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor(state );
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    de.melbero.tr.completenesstr._cocos.CompletenessNoDeleteWithoutParentVisitor completenessVisitor = new de.melbero.tr.completenesstr._cocos.CompletenessNoDeleteWithoutParentVisitor(state );
    traverser.add4CompletenessTR(completenessVisitor);
    traverser.setCompletenessTRHandler(completenessVisitor);
    de.melbero.tr.umlmodifiertr._cocos.UMLModifierNoDeleteWithoutParentVisitor umlModifierVisitor = new de.melbero.tr.umlmodifiertr._cocos.UMLModifierNoDeleteWithoutParentVisitor(state );
    traverser.add4UMLModifierTR(umlModifierVisitor);
    traverser.setUMLModifierTRHandler(umlModifierVisitor);
    de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor umlStereotypeVisitor = new de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor(state );
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasisVisitor = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor(state );
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    return traverser;
  }
}
