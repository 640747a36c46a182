/*
 * Points each protected hook of MCBasicTypesMill at the static TFCommonsMill method with the same
 * name. The three scope hooks return the TFCommons scope interfaces. The plain and inheritance
 * traversers come from TFCommonsMill, typed as MCBasicTypesTraverser.
 */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForTFCommons extends MCBasicTypesMill {
    @Override
    protected ITFCommonsArtifactScope _artifactScope() {
        return TFCommonsMill.artifactScope();
    }

    @Override
    protected ITFCommonsGlobalScope _globalScope() {
        return TFCommonsMill.globalScope();
    }

    /**
     * The return type narrows the parent's scope type to ITFCommonsScope, which a covariant
     * override allows.
     */
    @Override
    protected ITFCommonsScope _scope() {
        return TFCommonsMill.scope();
    }

    @Override
    protected MCBasicTypesTraverser _traverser() {
        return TFCommonsMill.traverser();
    }

    @Override
    protected MCBasicTypesTraverser _inheritanceTraverser() {
        return TFCommonsMill.inheritanceTraverser();
    }
}
