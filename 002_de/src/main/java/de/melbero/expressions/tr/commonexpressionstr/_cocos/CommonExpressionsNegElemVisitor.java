package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsNegElemVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

    private CollectCoCoInformationState state;

    public final CommonExpressionsTRTraverser traverser;

    private CommonExpressionsTRTraverser realTraverser;

    public CommonExpressionsNegElemVisitor(CollectCoCoInformationState state){
        this.state = state;
        this.traverser = CommonExpressionsTRMill.inheritanceTraverser();
        this.realTraverser = traverser;
        traverser.add4CommonExpressionsTR(this);
        traverser.setCommonExpressionsTRHandler(this);
        ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
        traverser.add4ExpressionsBasisTR(v);
        traverser.setExpressionsBasisTRHandler(v);
        MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(v1);
        traverser.setMCLiteralsBasisTRHandler(v1);
    }

    public CommonExpressionsNegElemVisitor(){
        this(new CollectCoCoInformationState());
    }

    @Override
    public CommonExpressionsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(CommonExpressionsTRTraverser t) {
        this.realTraverser = t;
    }

    public int getNegElements(){
        return state.getNegElements();
    }

    @Override
    public void traverse(ASTCommonExpressionsTFRule node) {
        if(node.getTFRule() != null){
            node.getTFRule().accept(getTraverser());
        }
    }

    @Override
    public void visit(ASTCallExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTFieldAccessExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTPlusPrefixExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTMinusPrefixExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTBooleanNotExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTLogicalNotExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTMultExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTDivideExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTModuloExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTPlusExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTMinusExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTLessEqualExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTGreaterEqualExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTLessThanExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTGreaterThanExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTEqualsExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTNotEqualsExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTBooleanAndOpExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTBooleanOrOpExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTConditionalExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTBracketExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTArrayAccessExpression_Neg node) {
        state.incrementNegElements();
    }

    @Override
    public void visit(ASTInfixExpression_Neg node) {
        state.incrementNegElements();
    }
}
