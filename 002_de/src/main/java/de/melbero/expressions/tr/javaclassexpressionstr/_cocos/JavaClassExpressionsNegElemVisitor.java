package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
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

@Generated("melbero")
public class JavaClassExpressionsNegElemVisitor implements JavaClassExpressionsTRVisitor2, JavaClassExpressionsTRHandler {
    private CollectCoCoInformationState state;

    public final JavaClassExpressionsTRTraverser traverser;

    private JavaClassExpressionsTRTraverser realTraverser;

    public JavaClassExpressionsNegElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        traverser = JavaClassExpressionsTRMill.inheritanceTraverser();
        realTraverser = traverser;

        traverser.add4JavaClassExpressionsTR(this);
        traverser.setJavaClassExpressionsTRHandler(this);
        CommonExpressionsNegElemVisitor commonexpressionsVisitor = new CommonExpressionsNegElemVisitor(state);

        traverser.add4CommonExpressionsTR(commonexpressionsVisitor);
        traverser.setCommonExpressionsTRHandler(commonexpressionsVisitor);
        ExpressionsBasisNegElemVisitor expressionsbasisVisitor = new ExpressionsBasisNegElemVisitor(state);

        traverser.add4ExpressionsBasisTR(expressionsbasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsbasisVisitor);
        MCLiteralsBasisNegElemVisitor mcliteralsbasisVisitor = new MCLiteralsBasisNegElemVisitor(state);

        traverser.add4MCLiteralsBasisTR(mcliteralsbasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(mcliteralsbasisVisitor);
        MCVarDeclarationStatementsNegElemVisitor mcvardeclarationstatementsVisitor = new MCVarDeclarationStatementsNegElemVisitor(state);

        traverser.add4MCVarDeclarationStatementsTR(mcvardeclarationstatementsVisitor);
        traverser.setMCVarDeclarationStatementsTRHandler(mcvardeclarationstatementsVisitor);
        MCStatementsBasisNegElemVisitor mcstatementsbasisVisitor = new MCStatementsBasisNegElemVisitor(state);

        traverser.add4MCStatementsBasisTR(mcstatementsbasisVisitor);
        traverser.setMCStatementsBasisTRHandler(mcstatementsbasisVisitor);
        MCBasicTypesNegElemVisitor mcbasictypesVisitor = new MCBasicTypesNegElemVisitor(state);

        traverser.add4MCBasicTypesTR(mcbasictypesVisitor);
        traverser.setMCBasicTypesTRHandler(mcbasictypesVisitor);
        OOSymbolsNegElemVisitor oosymbolsVisitor = new OOSymbolsNegElemVisitor(state);

        traverser.add4OOSymbolsTR(oosymbolsVisitor);
        traverser.setOOSymbolsTRHandler(oosymbolsVisitor);
        BasicSymbolsNegElemVisitor basicsymbolsVisitor = new BasicSymbolsNegElemVisitor(state);

        traverser.add4BasicSymbolsTR(basicsymbolsVisitor);
        traverser.setBasicSymbolsTRHandler(basicsymbolsVisitor);
        MCFullGenericTypesNegElemVisitor mcfullgenerictypesVisitor = new MCFullGenericTypesNegElemVisitor(state);

        traverser.add4MCFullGenericTypesTR(mcfullgenerictypesVisitor);
        traverser.setMCFullGenericTypesTRHandler(mcfullgenerictypesVisitor);
        MCSimpleGenericTypesNegElemVisitor mcsimplegenerictypesVisitor = new MCSimpleGenericTypesNegElemVisitor(state);

        traverser.add4MCSimpleGenericTypesTR(mcsimplegenerictypesVisitor);
        traverser.setMCSimpleGenericTypesTRHandler(mcsimplegenerictypesVisitor);
        MCCollectionTypesNegElemVisitor mccollectiontypesVisitor = new MCCollectionTypesNegElemVisitor(state);

        traverser.add4MCCollectionTypesTR(mccollectiontypesVisitor);
        traverser.setMCCollectionTypesTRHandler(mccollectiontypesVisitor);
        UglyExpressionsNegElemVisitor uglyexpressionsVisitor = new UglyExpressionsNegElemVisitor(state);

        traverser.add4UglyExpressionsTR(uglyexpressionsVisitor);
        traverser.setUglyExpressionsTRHandler(uglyexpressionsVisitor);
    }

    public JavaClassExpressionsNegElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public JavaClassExpressionsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(JavaClassExpressionsTRTraverser t) {
        realTraverser = t;
    }

    public int getNegElements() {
        return state.getNegElements();
    }

    @Override
    public void traverse(ASTJavaClassExpressionsTFRule node){
        if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());
        }
    }

    @Override
    public void visit(ASTPrimaryThisExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTThisExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTSuperExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTGenericInvocationExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTPrimarySuperExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTClassExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTPrimaryGenericInvocationExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTGenericInvocationSuffix_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTSuperSuffix_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTInstanceofPatternExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTTypePattern_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTPattern_Neg node) {
        state.incrementNegElements();
    }

}
