package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCSynchronizedStatementsNoDeleteWithoutParentVisitor implements MCSynchronizedStatementsTRVisitor2, MCSynchronizedStatementsTRHandler {
    private CollectCoCoInformationState state;

    private MCSynchronizedStatementsTRTraverser realTraverser;

    /**
     * Creates a new instance of the synchronizedstatements object trafo visitor.
     * The state is initialised to new CollectCoCoInformationState.
     */
    public MCSynchronizedStatementsNoDeleteWithoutParentVisitor() {
        this(new CollectCoCoInformationState());
    }

    /**
     * Creates a new instance of the synchronizedstatements object trafo visitor.
     */
    public MCSynchronizedStatementsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.realTraverser = null;
    }

    @Override
    public MCSynchronizedStatementsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCSynchronizedStatementsTRTraverser traverser) {
        realTraverser = traverser;
    }

    @Override
    public void visit(ASTSynchronizedStatement_Pat node) {
        state.incrementParentNest();
    }

    @Override
    public void endVisit(ASTSynchronizedStatement_Pat node) {
        state.decrementParentNest();
    }

    @Override
    public void visit(ASTSynchronizedStatement_Rep node) {
        if(state.getParentNest() == 0 && !node.isPresentRhs())
            Log.error("0xF0C11x20802 Elements must not be deleted without a parent pattern.",
                    node.get_SourcePositionStart());
    }
}
