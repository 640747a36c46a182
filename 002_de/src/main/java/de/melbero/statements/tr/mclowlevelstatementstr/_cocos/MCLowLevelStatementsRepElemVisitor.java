package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * A visitor to collect the repetition information from a given rule.
 * Counts the amount of repetition elements while the visitor runs. Repetition elements are stored in the {@link CollectCoCoInformationState}.
 * They can be retrieved with {@link #getRepElements()}
 */
@Generated("melbero")
public class MCLowLevelStatementsRepElemVisitor implements MCLowLevelStatementsTRVisitor2, MCLowLevelStatementsTRHandler {
    private CollectCoCoInformationState state;

    private MCLowLevelStatementsTRTraverser traverser;
    private MCLowLevelStatementsTRTraverser realTraverser;

    /**
     * Creates a new visitor with a new state
     */
    public MCLowLevelStatementsRepElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    /**
     * Creates a new visitor with the given state
     * @param state The {@link CollectCoCoInformationState} to run with
     */
    public MCLowLevelStatementsRepElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        traverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
        realTraverser = traverser;
        traverser.add4MCLowLevelStatementsTR(this);
        traverser.setMCLowLevelStatementsTRHandler(this);
        MCStatementsBasisRepElemVisitor basisVisitor = new MCStatementsBasisRepElemVisitor(state);
        traverser.add4MCStatementsBasisTR(basisVisitor);
        traverser.setMCStatementsBasisTRHandler(basisVisitor);
    }

    @Override
    public MCLowLevelStatementsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCLowLevelStatementsTRTraverser traverser) {
        this.realTraverser = traverser;
    }

    /**
     * Gets the repetition elements currently stored in the state
     * @return The amount of repetition elements stored in the state
     */
    public int getRepElements() {
        return state.getRepElements();
    }

    @Override
    public void traverse(ASTMCLowLevelStatementsTFRule node) {
        if (node.getTFRule() != null) {
            // Traverse the transformation rule
            node.getTFRule().accept(getTraverser());
            return;
        }
    }

    @Override
    public void visit(ASTLabelledBreakStatement_Rep node) {
        state.incrementRepElements();
    }

    @Override
    public void visit(ASTContinueStatement_Rep node) {
        state.incrementRepElements();
    }

    @Override
    public void visit(ASTLabel_Rep node) {
        state.incrementRepElements();
    }
}
