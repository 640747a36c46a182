package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisRepElemVisitor
        implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

    private CollectCoCoInformationState state;

    private ExpressionsBasisTRTraverser traverser;

    private ExpressionsBasisTRTraverser realTraverser;

    public ExpressionsBasisRepElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.traverser = ExpressionsBasisTRMill.inheritanceTraverser();
        this.realTraverser = this.traverser;

        traverser.add4ExpressionsBasisTR(this);
        traverser.setExpressionsBasisTRHandler(this);
        MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(v);
        traverser.setMCLiteralsBasisTRHandler(v);

    }

    public ExpressionsBasisRepElemVisitor() {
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

    /**
     * Gets how many placeholders and pieces for complex replacements exist in
     * the RHS, restricted to the traversed grammar.
     *
     */
    public int getRepElements() {
        return state.getRepElements();
    }

    /**
     * Traverse the tf rule.
     *
     * The methods traverse() are CoCo-style, and traverse differently, as they
     * collect while traversing.
     *
     */
    @Override
    public void traverse(ASTExpressionsBasisTFRule node) {

        if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());

        } else {
            return;
        }

    }

    public void visit(ASTNameExpression_Rep node) {
        state.incrementRepElements();
    }

    public void visit(ASTLiteralExpression_Rep node) {
        state.incrementRepElements();
    }

    public void visit(ASTArguments_Rep node) {
        state.incrementRepElements();
    }

    public void visit(ASTExpression_Rep node) {
        state.incrementRepElements();
    }

}
