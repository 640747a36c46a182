/*
 * Subclasses the literals-basis mill so that its scope, traverser, dispatcher and pretty-print
 * hooks all come from TagSchemaMill. Each method is one call that passes its result straight back.
 * The artifact, global and plain scope hooks narrow their return types to the tag schema's scope
 * interfaces.
 */
package de.melbero.tagging.tagschema._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;

public class MCLiteralsBasisMillForTagSchema extends MCLiteralsBasisMill {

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

    /**
     * Whoever asks this hook for a traverser gets the tag schema's traverser, but typed only as
     * MCLiteralsBasisTraverser, so tag-schema-specific methods need a cast.
     */
    @Override
    protected MCLiteralsBasisTraverser _traverser() {
        return TagSchemaMill.traverser();
    }

    @Override
    protected MCLiteralsBasisTraverser _inheritanceTraverser() {
        return TagSchemaMill.inheritanceTraverser();
    }

    @Override
    protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
        return TagSchemaMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return TagSchemaMill.prettyPrint(node, printComments);
    }
}
