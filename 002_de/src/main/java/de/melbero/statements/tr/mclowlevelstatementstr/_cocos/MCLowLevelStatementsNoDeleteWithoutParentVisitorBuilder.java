package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * Entry point to set up the {@link MCLowLevelStatementsNoDeleteWithoutParentVisitor}.
 * Sets up all necessary elements, like state and traverser, needed to run the visitor.
 */
@Generated("melbero")
public class MCLowLevelStatementsNoDeleteWithoutParentVisitorBuilder {
    /**
     * Sets up a new traverser with the visitors attached, using a new state
     * @return the configured traverser
     */
    public MCLowLevelStatementsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    /**
     * Sets up a new traverser with the visitors attached
     * @param state The {@link CollectCoCoInformationState} the visitors share
     * @return the configured traverser
     */
    public MCLowLevelStatementsTRTraverser build(CollectCoCoInformationState state) {
        MCLowLevelStatementsTRTraverser traverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
        MCLowLevelStatementsNoDeleteWithoutParentVisitor visitor = new MCLowLevelStatementsNoDeleteWithoutParentVisitor(state);
        traverser.add4MCLowLevelStatementsTR(visitor);
        traverser.setMCLowLevelStatementsTRHandler(visitor);

        MCStatementsBasisNoDeleteWithoutParentVisitor basisVisitor = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4MCStatementsBasisTR(basisVisitor);
        traverser.setMCStatementsBasisTRHandler(basisVisitor);

        return traverser;
    }
}
