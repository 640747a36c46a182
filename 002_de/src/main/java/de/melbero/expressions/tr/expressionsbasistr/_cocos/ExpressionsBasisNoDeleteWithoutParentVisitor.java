package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ExpressionsBasisNoDeleteWithoutParentVisitor
        implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

    private CollectCoCoInformationState state;

    private ExpressionsBasisTRTraverser realTraverser;

    public ExpressionsBasisNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.realTraverser = null;
    }

    public ExpressionsBasisNoDeleteWithoutParentVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public ExpressionsBasisTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(ExpressionsBasisTRTraverser t) {
        this.realTraverser = t;
    }

    public void visit(ASTNameExpression_Pat node) {
        state.incrementParentNest();
    }

    public void endVisit(ASTNameExpression_Pat node) {
        state.decrementParentNest();
    }

    public void visit(ASTNameExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x48649 Elements must not be deleted without a parent"
                            + " pattern.",
                    node.get_SourcePositionStart());
        }

    }

    public void visit(ASTLiteralExpression_Pat node) {
        state.incrementParentNest();
    }

    public void endVisit(ASTLiteralExpression_Pat node) {
        state.decrementParentNest();
    }

    public void visit(ASTLiteralExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x60563 Elements must not be deleted without a parent"
                            + " pattern.",
                    node.get_SourcePositionStart());
        }

    }

    public void visit(ASTArguments_Pat node) {
        state.incrementParentNest();
    }

    public void endVisit(ASTArguments_Pat node) {
        state.decrementParentNest();
    }

    public void visit(ASTArguments_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x12642 Elements must not be deleted without a parent"
                            + " pattern.",
                    node.get_SourcePositionStart());
        }

    }

    public void visit(ASTExpression_Pat node) {
        state.incrementParentNest();
    }

    public void endVisit(ASTExpression_Pat node) {
        state.decrementParentNest();
    }

    public void visit(ASTExpression_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x39764 Elements must not be deleted without a parent"
                            + " pattern.",
                    node.get_SourcePositionStart());
        }

    }

}
