package de.melbero.lang.fullxml._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.xmlbasis.XMLBasisMill;
import de.melbero.lang.xmlbasis._util.IXMLBasisTypeDispatcher;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class XMLBasisMillForFullXML extends XMLBasisMill {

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
    protected XMLBasisTraverser _traverser() {
        return FullXMLMill.traverser();
    }

    @Override
    protected XMLBasisTraverser _inheritanceTraverser() {
        return FullXMLMill.inheritanceTraverser();
    }

    @Override
    protected IXMLBasisTypeDispatcher _typeDispatcher() {
        return FullXMLMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return FullXMLMill.prettyPrint(node, printComments);
    }

}
