/*
 * Points the var-declaration-statements mill at the TFBasisExts language: every factory hook it
 * overrides forwards to the static method of the same name on TFBasisExtsMill and returns that
 * result unchanged. The narrowed return types compile only because the TFBasisExts scope
 * interfaces are subtypes of the types the base mill declares.
 */
package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;

public class MCVarDeclarationStatementsMillForTFBasisExts extends MCVarDeclarationStatementsMill {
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
     * Both traverser hooks hand back the TFBasisExts traverser typed as the base traverser
     * interface, so TFBasisExtsMill's traverser type must be assignable to it.
     */
    @Override
    protected MCVarDeclarationStatementsTraverser _traverser() {
        return TFBasisExtsMill.traverser();
    }

    @Override
    protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
        return TFBasisExtsMill.inheritanceTraverser();
    }
}
