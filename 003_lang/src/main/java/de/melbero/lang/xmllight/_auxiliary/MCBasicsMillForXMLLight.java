package de.melbero.lang.xmllight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForXMLLight extends MCBasicsMill {
  
  protected IXMLLightArtifactScope _artifactScope() {
    return XMLLightMill.artifactScope();
  }

  protected IXMLLightGlobalScope _globalScope() {
    return XMLLightMill.globalScope();
  }

  protected IXMLLightScope _scope() {
    return XMLLightMill.scope();
  }
  
  protected MCBasicsTraverser _traverser() {
    return XMLLightMill.traverser();
  }
  
  protected MCBasicsTraverser _inheritanceTraverser() {
    return XMLLightMill.inheritanceTraverser();
  }
  
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return XMLLightMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return XMLLightMill.prettyPrint(node, printComments);
  }
  
}
