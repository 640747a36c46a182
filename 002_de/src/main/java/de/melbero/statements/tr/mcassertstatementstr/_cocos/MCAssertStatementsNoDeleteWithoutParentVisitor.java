package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCAssertStatementsNoDeleteWithoutParentVisitor implements MCAssertStatementsTRVisitor2, MCAssertStatementsTRHandler {
    private CollectCoCoInformationState state;
    private MCAssertStatementsTRTraverser realTraverser;

    public MCAssertStatementsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.realTraverser = null;
    }

    public MCAssertStatementsNoDeleteWithoutParentVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public MCAssertStatementsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCAssertStatementsTRTraverser traverser) {
        this.realTraverser = traverser;
    }

    @Override
    public void visit(ASTAssertStatement_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTAssertStatement_Pat node) {
        state.decrementParentNest();
    }

    @Override
    public void visit(ASTAssertStatement_Rep node) {
        if (state.getParentNest() == 0 && !node.isPresentRhs())
            Log.error("0xF0C11x12052 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
}
