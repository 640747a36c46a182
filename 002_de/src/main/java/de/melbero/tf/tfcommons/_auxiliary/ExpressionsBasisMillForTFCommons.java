/*
 * Makes ExpressionsBasisMill's protected hooks for the artifact, global and plain scope, and for
 * the plain and inheritance traversers, forward to TFCommonsMill. The scope results are typed as
 * the TFCommons scope interfaces. The traversers are TFCommonsMill's own instances, viewed through
 * ExpressionsBasisTraverser.
 */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;

public class ExpressionsBasisMillForTFCommons extends ExpressionsBasisMill {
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
    protected ExpressionsBasisTraverser _traverser() {
        return TFCommonsMill.traverser();
    }

    @Override
    protected ExpressionsBasisTraverser _inheritanceTraverser() {
        return TFCommonsMill.inheritanceTraverser();
    }
}
