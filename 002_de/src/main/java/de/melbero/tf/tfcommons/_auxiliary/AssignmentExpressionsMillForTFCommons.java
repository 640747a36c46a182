/*
 * Overrides the five protected creation hooks of AssignmentExpressionsMill, and each one delegates
 * directly to the static method of the same name in TFCommonsMill. The three scope hooks narrow
 * their return types to the TFCommons scope interfaces. The two traverser hooks return
 * TFCommonsMill's traversers as AssignmentExpressionsTraverser.
 */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;

public class AssignmentExpressionsMillForTFCommons extends AssignmentExpressionsMill {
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

    @Override
    protected AssignmentExpressionsTraverser _traverser() {
        return TFCommonsMill.traverser();
    }

    /**
     * This compiles only because TFCommonsMill's inheritance traverser type can be assigned to
     * AssignmentExpressionsTraverser.
     */
    @Override
    protected AssignmentExpressionsTraverser _inheritanceTraverser() {
        return TFCommonsMill.inheritanceTraverser();
    }
}
