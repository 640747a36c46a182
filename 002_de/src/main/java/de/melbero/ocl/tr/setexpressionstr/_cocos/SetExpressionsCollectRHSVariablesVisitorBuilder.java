package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * Builds an inheritance traverser that collects schema variables with the visitors of all involved languages.
 */
@Generated("melbero")
public class SetExpressionsCollectRHSVariablesVisitorBuilder {

  public de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser build(CollectCoCoInformationState state) {
    de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser traverser = de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.inheritanceTraverser();

    SetExpressionsCollectRHSVariablesVisitor setExpressionsVisitor = new SetExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4SetExpressionsTR(setExpressionsVisitor);
    traverser.setSetExpressionsTRHandler(setExpressionsVisitor);

    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisVisitor = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor mcLiteralsBasisVisitor = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor mcBasicTypesVisitor = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);

    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor basicSymbolsVisitor = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    return traverser;
  }

}
