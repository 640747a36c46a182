package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsNegElemVisitorBuilder {

    public OCLExpressionsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    public OCLExpressionsTRTraverser build(CollectCoCoInformationState state) {
        OCLExpressionsTRTraverser traverser = OCLExpressionsTRMill.inheritanceTraverser();
        OCLExpressionsNegElemVisitor oclExpressionsVisitor = new OCLExpressionsNegElemVisitor(state);
        traverser.add4OCLExpressionsTR(oclExpressionsVisitor);
        traverser.setOCLExpressionsTRHandler(oclExpressionsVisitor);
        ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new ExpressionsBasisNegElemVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
        MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
        MCBasicTypesNegElemVisitor mcBasicTypesVisitor = new MCBasicTypesNegElemVisitor(state);
        traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
        traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
        BasicSymbolsNegElemVisitor basicSymbolsVisitor = new BasicSymbolsNegElemVisitor(state);
        traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
        traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
        return traverser;
    }

}
