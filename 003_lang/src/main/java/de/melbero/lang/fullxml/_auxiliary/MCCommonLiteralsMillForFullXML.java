package de.melbero.lang.fullxml._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForFullXML extends MCCommonLiteralsMill {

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
    protected MCCommonLiteralsTraverser _traverser() {
        return FullXMLMill.traverser();
    }

    @Override
    protected MCCommonLiteralsTraverser _inheritanceTraverser() {
        return FullXMLMill.inheritanceTraverser();
    }

    @Override
    protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
        return FullXMLMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return FullXMLMill.prettyPrint(node, printComments);
    }

}
