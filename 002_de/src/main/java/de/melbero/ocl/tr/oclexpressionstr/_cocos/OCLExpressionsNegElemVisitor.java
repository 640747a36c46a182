package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsNegElemVisitor
        implements OCLExpressionsTRVisitor2, OCLExpressionsTRHandler {

    private CollectCoCoInformationState state;

    public final OCLExpressionsTRTraverser traverser;

    private OCLExpressionsTRTraverser realTraverser;

    public OCLExpressionsNegElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        traverser = OCLExpressionsTRMill.inheritanceTraverser();
        realTraverser = traverser;
        traverser.add4OCLExpressionsTR(this);
        traverser.setOCLExpressionsTRHandler(this);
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
    }

    public OCLExpressionsNegElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public OCLExpressionsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(OCLExpressionsTRTraverser traverser) {
        realTraverser = traverser;
    }

    public int getNegElements() {
        return state.getNegElements();
    }


    // Visits the wrapped transformation rule
    @Override
    public void traverse(ASTOCLExpressionsTFRule node){
        if (node.getTFRule() != null) {
          node.getTFRule().accept(getTraverser());
        }

    }

    @Override
    public void visit(ASTOCLVariableDeclaration_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTTypeIfExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTTypeIfThenExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTIfThenElseExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTImpliesExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTEquivalentExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTForallExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTExistsExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTAnyExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTLetinExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTIterateExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTInDeclaration_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTInDeclarationVariable_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTOCLAtPreQualification_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTOCLTransitiveQualification_Neg node) {
        state.incrementNegElements();
    }

}
