package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class AssignmentExpressionsRuleCollectVariablesVisitor
implements AssignmentExpressionsTRVisitor2,
AssignmentExpressionsTRHandler {
    private Rule2ODState state;
    private AssignmentExpressionsTRTraverser realTraverser;

    public AssignmentExpressionsRuleCollectVariablesVisitor(Rule2ODState o2TState) {
        this.state = o2TState;
        this.realTraverser = null;
    }

    @Override
    public AssignmentExpressionsTRTraverser getTraverser() {
        return this.realTraverser;
    }

    @Override
    public void setTraverser(AssignmentExpressionsTRTraverser traverser) {
        this.realTraverser = traverser;
    }

    @Override
    public void traverse(ASTAssignmentExpressionsTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(this.getTraverser());
            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(this.getTraverser());
            }
        }
    }

    @Override
    public void visit(ASTIncSuffixExpression_Pat node) {
    }

    @Override
    public void visit(ASTDecSuffixExpression_Pat node) {
    }

    @Override
    public void visit(ASTIncPrefixExpression_Pat node) {
    }

    @Override
    public void visit(ASTDecPrefixExpression_Pat node) {
    }

    @Override
    public void visit(ASTAssignmentExpression_Pat node) {
    }

    @Override
    public void traverse(ASTIncSuffixExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTDecSuffixExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTIncPrefixExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTDecPrefixExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTAssignmentExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void visit(ASTIncSuffixExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTIncSuffixExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTDecSuffixExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTDecSuffixExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTIncPrefixExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTIncPrefixExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTDecPrefixExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTDecPrefixExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTAssignmentExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTAssignmentExpression_Neg node) {
        this.state.setNegative(false);
    }
}
