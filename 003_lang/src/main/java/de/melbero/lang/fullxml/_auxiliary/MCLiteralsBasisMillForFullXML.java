package de.melbero.lang.fullxml._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForFullXML extends MCLiteralsBasisMill {

    @Override
    protected de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope _artifactScope() {
        return FullXMLMill.artifactScope();
    }

    @Override
    protected de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope _globalScope() {
        return FullXMLMill.globalScope();
    }

    @Override
    protected de.melbero.lang.fullxml._symboltable.IFullXMLScope _scope() {
        return FullXMLMill.scope();
    }

    @Override
    protected MCLiteralsBasisTraverser _traverser() {
        return FullXMLMill.traverser();
    }

    @Override
    protected MCLiteralsBasisTraverser _inheritanceTraverser() {
        return FullXMLMill.inheritanceTraverser();
    }

    @Override
    protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
        return FullXMLMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return FullXMLMill.prettyPrint(node, printComments);
    }

}
