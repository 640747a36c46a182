/*
 * Overrides the five protected creation hooks of MCCollectionTypesMill so that each one returns
 * the result of the TFCommonsMill method of the same name. The scope hooks narrow their types to
 * the TFCommons scope interfaces. The traverser hooks hand back TFCommonsMill's traversers as
 * MCCollectionTypesTraverser.
 */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForTFCommons extends MCCollectionTypesMill {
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
    protected MCCollectionTypesTraverser _traverser() {
        return TFCommonsMill.traverser();
    }

    /**
     * As with the plain traverser, this compiles only because TFCommonsMill's inheritance
     * traverser implements MCCollectionTypesTraverser.
     */
    @Override
    protected MCCollectionTypesTraverser _inheritanceTraverser() {
        return TFCommonsMill.inheritanceTraverser();
    }
}
