package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCAssertStatementsCollectRHSVariablesVisitor implements MCAssertStatementsTRVisitor2, MCAssertStatementsTRHandler {

    private CollectCoCoInformationState state;
    private MCAssertStatementsTRTraverser traverser;

    @Override
    public MCAssertStatementsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCAssertStatementsTRTraverser traverser) {
        this.traverser = traverser;
    }

    public MCAssertStatementsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
        this.state = state;
    }

    public MCAssertStatementsCollectRHSVariablesVisitor() {
        this(new CollectCoCoInformationState());
    }

    public Set<String> getRHSOnlyVars(){
        return state.getRHSOnlyVars();
    }

    public Set<String> getVarsOnLHS(){
        return state.getVarsOnLHS();
    }

    public Set<String> getVarsOnRHS(){
        return state.getVarsOnRHS();
    }

    @Override
    public void visit(ASTAssertStatement_Pat nodePat) {
    }

    @Override
    public void traverse(ASTAssertStatement_Rep node) {

        boolean oldPos = state.getRHS();

        state.setRHS(false);
        if (node.isPresentLhs())
            node.getLhs().accept(getTraverser());
        state.setRHS(true);
        if (node.isPresentRhs())
            node.getRhs().accept(getTraverser());
        state.setRHS(oldPos);
    }

}
