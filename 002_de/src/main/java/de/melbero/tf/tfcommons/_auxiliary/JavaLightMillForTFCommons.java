/*
 * Overrides JavaLightMill's scope and traverser hooks so that each one returns the result of the
 * matching TFCommonsMill method. Scopes come back typed as the TFCommons scope interfaces. The
 * plain and inheritance traversers come back as JavaLightTraverser, which TFCommonsMill's
 * traverser types must implement.
 */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;

public class JavaLightMillForTFCommons extends JavaLightMill {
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
    protected JavaLightTraverser _traverser() {
        return TFCommonsMill.traverser();
    }

    /**
     * Uses the separate inheritance traverser that TFCommonsMill provides, not the plain one.
     */
    @Override
    protected JavaLightTraverser _inheritanceTraverser() {
        return TFCommonsMill.inheritanceTraverser();
    }
}
