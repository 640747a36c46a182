package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor;
import de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesNegElemVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNegElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Builder for Visitor to count all negative elements from the rule.
 */
@Generated("melbero")
public class JavaClassExpressionsNegElemVisitorBuilder {

    public JavaClassExpressionsTRTraverser build() {
        CollectCoCoInformationState collectCoCoInformationState = new CollectCoCoInformationState();

        return build(collectCoCoInformationState);
    }

    public JavaClassExpressionsTRTraverser build(CollectCoCoInformationState state) {
        JavaClassExpressionsTRTraverser traverser = JavaClassExpressionsTRMill.inheritanceTraverser();

        JavaClassExpressionsNegElemVisitor javaclassexpressionsVisitor = new JavaClassExpressionsNegElemVisitor(state);

        traverser.add4JavaClassExpressionsTR(javaclassexpressionsVisitor);
        traverser.setJavaClassExpressionsTRHandler(javaclassexpressionsVisitor);
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor commonexpressionsVisitor = new de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor(state);

        traverser.add4CommonExpressionsTR(commonexpressionsVisitor);
        traverser.setCommonExpressionsTRHandler(commonexpressionsVisitor);
        de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor expressionsbasisVisitor = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(state);

        traverser.add4ExpressionsBasisTR(expressionsbasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsbasisVisitor);
        de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor mcliteralsbasisVisitor = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(state);

        traverser.add4MCLiteralsBasisTR(mcliteralsbasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(mcliteralsbasisVisitor);
        de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor mcvardeclarationstatementsVisitor = new de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor(state);

        traverser.add4MCVarDeclarationStatementsTR(mcvardeclarationstatementsVisitor);
        traverser.setMCVarDeclarationStatementsTRHandler(mcvardeclarationstatementsVisitor);
        de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor mcstatementsbasisVisitor = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor(state);

        traverser.add4MCStatementsBasisTR(mcstatementsbasisVisitor);
        traverser.setMCStatementsBasisTRHandler(mcstatementsbasisVisitor);
        de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor mcbasictypesVisitor = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor(state);

        traverser.add4MCBasicTypesTR(mcbasictypesVisitor);
        traverser.setMCBasicTypesTRHandler(mcbasictypesVisitor);
        de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor oosymbolsVisitor = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor(state);

        traverser.add4OOSymbolsTR(oosymbolsVisitor);
        traverser.setOOSymbolsTRHandler(oosymbolsVisitor);
        de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor basicsymbolsVisitor = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor(state);

        traverser.add4BasicSymbolsTR(basicsymbolsVisitor);
        traverser.setBasicSymbolsTRHandler(basicsymbolsVisitor);
        de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesNegElemVisitor mcfullgenerictypesVisitor = new de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesNegElemVisitor(state);

        traverser.add4MCFullGenericTypesTR(mcfullgenerictypesVisitor);
        traverser.setMCFullGenericTypesTRHandler(mcfullgenerictypesVisitor);
        de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNegElemVisitor mcsimplegenerictypesVisitor = new de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNegElemVisitor(state);

        traverser.add4MCSimpleGenericTypesTR(mcsimplegenerictypesVisitor);
        traverser.setMCSimpleGenericTypesTRHandler(mcsimplegenerictypesVisitor);
        de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor mccollectiontypesVisitor = new de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor(state);

        traverser.add4MCCollectionTypesTR(mccollectiontypesVisitor);
        traverser.setMCCollectionTypesTRHandler(mccollectiontypesVisitor);
        de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsNegElemVisitor uglyexpressionsVisitor = new de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsNegElemVisitor(state);

        traverser.add4UglyExpressionsTR(uglyexpressionsVisitor);
        traverser.setUglyExpressionsTRHandler(uglyexpressionsVisitor);

        return traverser;
    }

}
