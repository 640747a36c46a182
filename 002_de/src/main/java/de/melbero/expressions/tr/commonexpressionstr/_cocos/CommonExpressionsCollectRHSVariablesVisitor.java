package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

import java.util.Set;

@de.brisatec.commons.Generated(value = "melbero")
public class CommonExpressionsCollectRHSVariablesVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

    private CollectCoCoInformationState state;

    public CommonExpressionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
        this.state = state;
    }

    public CommonExpressionsCollectRHSVariablesVisitor() {
        this(new CollectCoCoInformationState());
    }

    private CommonExpressionsTRTraverser traverser;

    @Override
    public CommonExpressionsTRTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(CommonExpressionsTRTraverser t) {
        this.traverser = t;
    }

    public Set<String> getRHSOnlyVars() {
        return state.getRHSOnlyVars();
    }

    public Set<String> getVarsOnLHS() {
        return state.getVarsOnLHS();
    }

    public Set<String> getVarsOnRHS() {
        return state.getVarsOnRHS();
    }

    @Override
    public void visit(ASTCallExpression_Pat node) {
    }

    @Override
    public void visit(ASTFieldAccessExpression_Pat node) {

        if (node.isPresentName() && node.getName().isPresentIdentifier()) {
            if (state.getRHS()) {
                state.addVarOnRHS(node.getName().getIdentifier());
            } else {
                state.addVarOnLHS(node.getName().getIdentifier());
            }
        }
        if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
            state.addVarOnRHS(node.getName().getNewIdentifier());
        }
    }


    @Override
    public void visit(ASTPlusPrefixExpression_Pat node) {
    }

    @Override
    public void visit(ASTMinusPrefixExpression_Pat node) {
    }

    @Override
    public void visit(ASTBooleanNotExpression_Pat node) {
    }

    @Override
    public void visit(ASTLogicalNotExpression_Pat node) {
    }

    @Override
    public void visit(ASTMultExpression_Pat node) {
    }

    @Override
    public void visit(ASTDivideExpression_Pat node) {
    }

    @Override
    public void visit(ASTModuloExpression_Pat node) {
    }

    @Override
    public void visit(ASTPlusExpression_Pat node) {
    }

    @Override
    public void visit(ASTMinusExpression_Pat node) {
    }

    @Override
    public void visit(ASTLessEqualExpression_Pat node) {
    }

    @Override
    public void visit(ASTGreaterEqualExpression_Pat node) {
    }

    @Override
    public void visit(ASTLessThanExpression_Pat node) {
    }

    @Override
    public void visit(ASTGreaterThanExpression_Pat node) {
    }

    @Override
    public void visit(ASTEqualsExpression_Pat node) {
    }

    @Override
    public void visit(ASTNotEqualsExpression_Pat node) {
    }

    @Override
    public void visit(ASTBooleanAndOpExpression_Pat node) {
    }

    @Override
    public void visit(ASTBooleanOrOpExpression_Pat node) {
    }

    @Override
    public void visit(ASTConditionalExpression_Pat node) {
    }

    @Override
    public void visit(ASTBracketExpression_Pat node) {
    }

    @Override
    public void visit(ASTArrayAccessExpression_Pat node) {
    }

    @Override
    public void visit(ASTInfixExpression_Pat node) {
    }
    
    @Override
    public void traverse(ASTCallExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTFieldAccessExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTPlusPrefixExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTMinusPrefixExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTBooleanNotExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTLogicalNotExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTMultExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTDivideExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTModuloExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTPlusExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTMinusExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTLessEqualExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTGreaterEqualExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTLessThanExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTGreaterThanExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTEqualsExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTNotEqualsExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTBooleanAndOpExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTBooleanOrOpExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTConditionalExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTBracketExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTArrayAccessExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

    @Override
    public void traverse(ASTInfixExpression_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

}
