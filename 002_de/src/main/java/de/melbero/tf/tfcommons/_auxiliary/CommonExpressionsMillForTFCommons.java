/*
 * Routes each creation hook of CommonExpressionsMill to the matching static method of
 * TFCommonsMill. The overrides narrow the scope return types to the TFCommons interfaces and hand
 * TFCommonsMill's traversers back as CommonExpressionsTraverser. Every override forwards without
 * adding logic, so any caching or reuse comes only from TFCommonsMill.
 */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;

public class CommonExpressionsMillForTFCommons extends CommonExpressionsMill {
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
     * Needs TFCommonsMill.traverser() to return a type that implements CommonExpressionsTraverser.
     */
    @Override
    protected CommonExpressionsTraverser _traverser() {
        return TFCommonsMill.traverser();
    }

    @Override
    protected CommonExpressionsTraverser _inheritanceTraverser() {
        return TFCommonsMill.inheritanceTraverser();
    }
}
