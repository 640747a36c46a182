package de.melbero.lang.fullxml._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._parser.XMLLightParserForFullXML;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._ast.ASTIntSubsetBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLCharDataBuilder;
import de.melbero.lang.xmllight._parser.XMLLightParser;
import de.melbero.lang.xmllight._util.IXMLLightTypeDispatcher;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class XMLLightMillForFullXML extends XMLLightMill {

  @Override
  protected ASTXMLCharDataBuilder _xMLCharDataBuilder() {
    return FullXMLMill.xMLCharDataBuilder();
  }

  @Override
  protected ASTIntSubsetBuilder _intSubsetBuilder() {
    return FullXMLMill.intSubsetBuilder();
  }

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
  protected XMLLightTraverser _traverser() {
    return FullXMLMill.traverser();
  }

  @Override
  protected XMLLightTraverser _inheritanceTraverser() {
    return FullXMLMill.inheritanceTraverser();
  }

  @Override
  protected IXMLLightTypeDispatcher _typeDispatcher() {
    return FullXMLMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return FullXMLMill.prettyPrint(node, printComments);
  }

  @Override
  protected XMLLightParser _parser() {
    return new XMLLightParserForFullXML();
  }

}
