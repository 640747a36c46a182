package de.melbero.lang.fullxml._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForFullXML extends MCBasicsMill {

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
    protected MCBasicsTraverser _traverser() {
        return FullXMLMill.traverser();
    }

    @Override
    protected MCBasicsTraverser _inheritanceTraverser() {
        return FullXMLMill.inheritanceTraverser();
    }

    @Override
    protected IMCBasicsTypeDispatcher _typeDispatcher() {
        return FullXMLMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return FullXMLMill.prettyPrint(node, printComments);
    }

}
