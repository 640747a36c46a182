/*
 * Routes the MCBasics mill's protected factory hooks to TagSchemaMill, so a caller of any hook on
 * this subclass gets the tag schema's scope, traverser, type dispatcher or printed text. Each
 * override is a single forwarding call, and no result is cached in this class.
 */
package de.melbero.tagging.tagschema._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;

public class MCBasicsMillForTagSchema extends MCBasicsMill {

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
    protected MCBasicsTraverser _traverser() {
        return TagSchemaMill.traverser();
    }

    /**
     * The inheritance traverser is requested from TagSchemaMill separately from the plain one in
     * _traverser, so each keeps whatever TagSchemaMill builds for it.
     */
    @Override
    protected MCBasicsTraverser _inheritanceTraverser() {
        return TagSchemaMill.inheritanceTraverser();
    }

    @Override
    protected IMCBasicsTypeDispatcher _typeDispatcher() {
        return TagSchemaMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return TagSchemaMill.prettyPrint(node, printComments);
    }
}
