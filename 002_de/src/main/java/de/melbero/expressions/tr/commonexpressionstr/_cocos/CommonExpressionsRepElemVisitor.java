package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class CommonExpressionsRepElemVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

	private CollectCoCoInformationState state;

	public CommonExpressionsRepElemVisitor(CollectCoCoInformationState state){
		this.state = state;
		this.traverser = CommonExpressionsTRMill.inheritanceTraverser();
		this.realTraverser = this.traverser;
		this.traverser.add4CommonExpressionsTR(this);
		this.traverser.setCommonExpressionsTRHandler(this);
		ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor(state);
		this.traverser.add4ExpressionsBasisTR(v);
		this.traverser.setExpressionsBasisTRHandler(v);
		de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor v1 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor(state);
		this.traverser.add4MCLiteralsBasisTR(v1);
		this.traverser.setMCLiteralsBasisTRHandler(v1);
	}

	public CommonExpressionsRepElemVisitor(){
		this(new CollectCoCoInformationState());
	}

	private CommonExpressionsTRTraverser traverser;

	private CommonExpressionsTRTraverser realTraverser;

	@Override
	public CommonExpressionsTRTraverser getTraverser() {
		return this.realTraverser;
	}
	
	@Override
	public void setTraverser(CommonExpressionsTRTraverser t) {
		this.realTraverser = t;
	}

	public int getRepElements(){
		return state.getRepElements();
	}

	@Override
	public void traverse(ASTCommonExpressionsTFRule node){
		if(node.getTFRule()!=null) {
			node.getTFRule().accept(getTraverser());
		}
	}


    @Override public void visit(ASTCallExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTFieldAccessExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTPlusPrefixExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTMinusPrefixExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTBooleanNotExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTLogicalNotExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTMultExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTDivideExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTModuloExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTPlusExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTMinusExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTLessEqualExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTGreaterEqualExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTLessThanExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTGreaterThanExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTEqualsExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTNotEqualsExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTBooleanAndOpExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTBooleanOrOpExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTConditionalExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTBracketExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTArrayAccessExpression_Rep node) {
        state.incrementRepElements();
    }
    @Override public void visit(ASTInfixExpression_Rep node) {
        state.incrementRepElements();
    }
    
}
