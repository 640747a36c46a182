/*
 * Binds MCBasicsMill's scope and traverser hooks to TFCommonsMill, with each override a single
 * forwarding call. Scopes are returned as TFCommons scope interfaces. Traversers are returned as
 * MCBasicsTraverser, so TFCommonsMill's traverser types must implement it.
 */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;

public class MCBasicsMillForTFCommons extends MCBasicsMill {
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
     * Forwards directly, so the traverser's identity and lifetime are decided by TFCommonsMill.
     */
    @Override
    protected MCBasicsTraverser _traverser() {
        return TFCommonsMill.traverser();
    }

    @Override
    protected MCBasicsTraverser _inheritanceTraverser() {
        return TFCommonsMill.inheritanceTraverser();
    }
}
