/*
 * Binds the common-literals mill to the tag schema: every protected hook is overridden to delegate
 * to the static method of the same name on TagSchemaMill. No fields exist, so each result is
 * exactly what TagSchemaMill returns at the time of the call, whether new or shared.
 */
package de.melbero.tagging.tagschema._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;

public class MCCommonLiteralsMillForTagSchema extends MCCommonLiteralsMill {

    @Override
    protected ITagSchemaArtifactScope _artifactScope() {
        return TagSchemaMill.artifactScope();
    }

    @Override
    protected ITagSchemaGlobalScope _globalScope() {
        return TagSchemaMill.globalScope();
    }

    @Override
    protected ITagSchemaScope _scope() {
        return TagSchemaMill.scope();
    }

    @Override
    protected MCCommonLiteralsTraverser _traverser() {
        return TagSchemaMill.traverser();
    }

    @Override
    protected MCCommonLiteralsTraverser _inheritanceTraverser() {
        return TagSchemaMill.inheritanceTraverser();
    }

    /**
     * The dispatcher returned here must be assignable to IMCCommonLiteralsTypeDispatcher for the
     * override to compile, so callers see it only through that interface.
     */
    @Override
    protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
        return TagSchemaMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return TagSchemaMill.prettyPrint(node, printComments);
    }
}
