/*
 * Points the OOSymbols mill at the TFBasisExts language: each overridden hook forwards to the
 * matching static method on TFBasisExtsMill, so every scope and traverser it yields is whatever
 * TFBasisExtsMill supplies.
 */
package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;

public class OOSymbolsMillForTFBasisExts extends OOSymbolsMill {
    @Override
    protected ITFBasisExtsArtifactScope _artifactScope() {
        return TFBasisExtsMill.artifactScope();
    }

    @Override
    protected ITFBasisExtsGlobalScope _globalScope() {
        return TFBasisExtsMill.globalScope();
    }

    @Override
    protected ITFBasisExtsScope _scope() {
        return TFBasisExtsMill.scope();
    }

    /**
     * The returned traverser serves as an OOSymbolsTraverser, so TFBasisExtsMill's traverser type
     * must be assignable to that interface.
     */
    @Override
    protected OOSymbolsTraverser _traverser() {
        return TFBasisExtsMill.traverser();
    }

    @Override
    protected OOSymbolsTraverser _inheritanceTraverser() {
        return TFBasisExtsMill.inheritanceTraverser();
    }
}
