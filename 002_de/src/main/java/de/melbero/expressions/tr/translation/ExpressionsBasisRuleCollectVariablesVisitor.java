package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisRuleCollectVariablesVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

	private Rule2ODState state;
	private ExpressionsBasisTRTraverser realTraverser;
	
	public ExpressionsBasisRuleCollectVariablesVisitor(Rule2ODState state) {
		this.state = state;
		this.realTraverser = null;
	}
	
	public ExpressionsBasisTRTraverser getTraverser() {
		return realTraverser;
	}
	
	public void setTraverser(ExpressionsBasisTRTraverser t) {
		this.realTraverser = t;
	}

    @Override
    public void traverse(ASTExpressionsBasisTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());
            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(getTraverser());
            }
        }
    }

  @Override
  public void visit(ASTNameExpression_Pat node) {
        // name declaration
        if(!state.isNegative()) {
                       if (node.isPresentName() && node.getName().getIdentifier().startsWith("$") &&
                !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes()
                .contains(node.getName().getIdentifier())) {
            state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
        }
    }

  @Override
  public void visit(ASTLiteralExpression_Pat node) {

    }

  @Override
  public void visit(ASTArguments_Pat node) {

    }

  @Override
  public void visit(ASTExpression_Pat node) {

    }

  @Override
    public void traverse(ASTNameExpression_Rep node){
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
    }

  @Override
    public void traverse(ASTLiteralExpression_Rep node){
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
    }

  @Override
    public void traverse(ASTArguments_Rep node){
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
    }

  @Override
    public void traverse(ASTExpression_Rep node){
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
    }

  @Override
    public void visit(ASTNameExpression_Neg node) {
        state.setNegative(true);
    }

  @Override
    public void endVisit(ASTNameExpression_Neg node) {
        state.setNegative(false);
    }

  @Override
    public void visit(ASTLiteralExpression_Neg node) {
        state.setNegative(true);
    }

  @Override
    public void endVisit(ASTLiteralExpression_Neg node) {
        state.setNegative(false);
    }

  @Override
    public void visit(ASTArguments_Neg node) {
        state.setNegative(true);
    }

  @Override
    public void endVisit(ASTArguments_Neg node) {
        state.setNegative(false);
    }

  @Override
    public void visit(ASTExpression_Neg node) {
        state.setNegative(true);
    }

  @Override
    public void endVisit(ASTExpression_Neg node) {
        state.setNegative(false);
    }

}
