/*
 * Forwards the five protected hooks of MCArrayStatementsMill to TFCommonsMill: the artifact,
 * global and plain scope hooks and both traverser hooks. The scope overrides return the TFCommons
 * scope interfaces. The traverser overrides return TFCommonsMill's traversers, typed as
 * MCArrayStatementsTraverser.
 */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;

public class MCArrayStatementsMillForTFCommons extends MCArrayStatementsMill {
    @Override
    protected ITFCommonsArtifactScope _artifactScope() {
        return TFCommonsMill.artifactScope();
    }

    @Override
    protected ITFCommonsGlobalScope _globalScope() {
        return TFCommonsMill.globalScope();
    }

    @Override
    protected ITFCommonsScope _scope() {
        return TFCommonsMill.scope();
    }

    /**
     * Requires the type returned by TFCommonsMill.traverser() to be assignable to
     * MCArrayStatementsTraverser.
     */
    @Override
    protected MCArrayStatementsTraverser _traverser() {
        return TFCommonsMill.traverser();
    }

    @Override
    protected MCArrayStatementsTraverser _inheritanceTraverser() {
        return TFCommonsMill.inheritanceTraverser();
    }
}
