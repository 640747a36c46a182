/*
 * Replaces the scope and traverser hooks of BasicSymbolsMill with calls into TFCommonsMill.
 * Artifact, global and plain scopes are returned as the TFCommons scope interfaces. Both the plain
 * and the inheritance traverser come from TFCommonsMill, which must supply types assignable to
 * BasicSymbolsTraverser.
 */
package de.melbero.tf.tfcommons._auxiliary;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;

public class BasicSymbolsMillForTFCommons extends BasicSymbolsMill {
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
    protected BasicSymbolsTraverser _traverser() {
        return TFCommonsMill.traverser();
    }

    /**
     * The inheritance traverser is fetched separately from the plain one, through its own
     * TFCommonsMill method.
     */
    @Override
    protected BasicSymbolsTraverser _inheritanceTraverser() {
        return TFCommonsMill.inheritanceTraverser();
    }
}
