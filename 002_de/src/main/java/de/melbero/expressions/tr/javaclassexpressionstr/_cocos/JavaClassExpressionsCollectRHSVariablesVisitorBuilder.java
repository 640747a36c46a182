package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

/**
 * Builder for Visitor to collect all RHS variables from patterns of the rule.
 */
@Generated("melbero")
public class JavaClassExpressionsCollectRHSVariablesVisitorBuilder {

    public JavaClassExpressionsTRTraverser build() {
        CollectCoCoInformationState collectCoCoInformationState = new CollectCoCoInformationState();

        return build(collectCoCoInformationState);
    }

    public JavaClassExpressionsTRTraverser build(CollectCoCoInformationState state) {
        JavaClassExpressionsTRTraverser traverser = JavaClassExpressionsTRMill.inheritanceTraverser();

        JavaClassExpressionsCollectRHSVariablesVisitor javaclassexpressionsVisitor = new JavaClassExpressionsCollectRHSVariablesVisitor(state);

        traverser.add4JavaClassExpressionsTR(javaclassexpressionsVisitor);
        traverser.setJavaClassExpressionsTRHandler(javaclassexpressionsVisitor);
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsCollectRHSVariablesVisitor commonexpressionsVisitor = new de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsCollectRHSVariablesVisitor(state);

        traverser.add4CommonExpressionsTR(commonexpressionsVisitor);
        traverser.setCommonExpressionsTRHandler(commonexpressionsVisitor);
        de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor expressionsbasisVisitor = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor(state);

        traverser.add4ExpressionsBasisTR(expressionsbasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsbasisVisitor);
        de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor mcliteralsbasisVisitor = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor(state);

        traverser.add4MCLiteralsBasisTR(mcliteralsbasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(mcliteralsbasisVisitor);
        de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor mcvardeclarationstatementsVisitor = new de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor(state);

        traverser.add4MCVarDeclarationStatementsTR(mcvardeclarationstatementsVisitor);
        traverser.setMCVarDeclarationStatementsTRHandler(mcvardeclarationstatementsVisitor);
        de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor mcstatementsbasisVisitor = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor(state);

        traverser.add4MCStatementsBasisTR(mcstatementsbasisVisitor);
        traverser.setMCStatementsBasisTRHandler(mcstatementsbasisVisitor);
        de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor mcbasictypesVisitor = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor(state);

        traverser.add4MCBasicTypesTR(mcbasictypesVisitor);
        traverser.setMCBasicTypesTRHandler(mcbasictypesVisitor);
        de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor oosymbolsVisitor = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor(state);

        traverser.add4OOSymbolsTR(oosymbolsVisitor);
        traverser.setOOSymbolsTRHandler(oosymbolsVisitor);
        de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor basicsymbolsVisitor = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor(state);

        traverser.add4BasicSymbolsTR(basicsymbolsVisitor);
        traverser.setBasicSymbolsTRHandler(basicsymbolsVisitor);
        de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesCollectRHSVariablesVisitor mcfullgenerictypesVisitor = new de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesCollectRHSVariablesVisitor(state);

        traverser.add4MCFullGenericTypesTR(mcfullgenerictypesVisitor);
        traverser.setMCFullGenericTypesTRHandler(mcfullgenerictypesVisitor);
        de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesCollectRHSVariablesVisitor mcsimplegenerictypesVisitor = new de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesCollectRHSVariablesVisitor(state);

        traverser.add4MCSimpleGenericTypesTR(mcsimplegenerictypesVisitor);
        traverser.setMCSimpleGenericTypesTRHandler(mcsimplegenerictypesVisitor);
        de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesCollectRHSVariablesVisitor mccollectiontypesVisitor = new de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesCollectRHSVariablesVisitor(state);

        traverser.add4MCCollectionTypesTR(mccollectiontypesVisitor);
        traverser.setMCCollectionTypesTRHandler(mccollectiontypesVisitor);
        de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsCollectRHSVariablesVisitor uglyexpressionsVisitor = new de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsCollectRHSVariablesVisitor(state);

        traverser.add4UglyExpressionsTR(uglyexpressionsVisitor);
        traverser.setUglyExpressionsTRHandler(uglyexpressionsVisitor);

        return traverser;
    }

}
