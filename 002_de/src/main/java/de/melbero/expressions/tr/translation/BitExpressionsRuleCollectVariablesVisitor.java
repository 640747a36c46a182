package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class BitExpressionsRuleCollectVariablesVisitor
implements BitExpressionsTRVisitor2,
BitExpressionsTRHandler {
    private Rule2ODState state;
    private BitExpressionsTRTraverser realTraverser;

    public BitExpressionsRuleCollectVariablesVisitor(Rule2ODState o2TState) {
        this.state = o2TState;
        this.realTraverser = null;
    }

    @Override
    public BitExpressionsTRTraverser getTraverser() {
        return this.realTraverser;
    }

    @Override
    public void setTraverser(BitExpressionsTRTraverser traverser) {
        this.realTraverser = traverser;
    }

    @Override
    public void traverse(ASTBitExpressionsTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(this.getTraverser());
            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(this.getTraverser());
            }
        }
    }

    @Override
    public void visit(ASTLeftShiftExpression_Pat node) {
    }

    @Override
    public void visit(ASTRightShiftExpression_Pat node) {
    }

    @Override
    public void visit(ASTLogicalRightShiftExpression_Pat node) {
    }

    @Override
    public void visit(ASTBinaryAndExpression_Pat node) {
    }

    @Override
    public void visit(ASTBinaryXorExpression_Pat node) {
    }

    @Override
    public void visit(ASTBinaryOrOpExpression_Pat node) {
    }

    @Override
    public void visit(ASTShiftExpression_Pat node) {
    }

    @Override
    public void visit(ASTBinaryExpression_Pat node) {
    }

    @Override
    public void traverse(ASTLeftShiftExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTRightShiftExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTLogicalRightShiftExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTBinaryAndExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTBinaryXorExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTBinaryOrOpExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTShiftExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void traverse(ASTBinaryExpression_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
    }

    @Override
    public void visit(ASTLeftShiftExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTLeftShiftExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTRightShiftExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTRightShiftExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTLogicalRightShiftExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTLogicalRightShiftExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTBinaryAndExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTBinaryAndExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTBinaryXorExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTBinaryXorExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTBinaryOrOpExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTBinaryOrOpExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTShiftExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTShiftExpression_Neg node) {
        this.state.setNegative(false);
    }

    @Override
    public void visit(ASTBinaryExpression_Neg node) {
        this.state.setNegative(true);
    }

    @Override
    public void endVisit(ASTBinaryExpression_Neg node) {
        this.state.setNegative(false);
    }
}
