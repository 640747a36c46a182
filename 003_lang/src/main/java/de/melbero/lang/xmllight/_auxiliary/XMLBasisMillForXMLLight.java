package de.melbero.lang.xmllight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis.XMLBasisMill;
import de.melbero.lang.xmlbasis._util.IXMLBasisTypeDispatcher;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class XMLBasisMillForXMLLight extends XMLBasisMill {
  
  protected IXMLLightArtifactScope _artifactScope() {
    return XMLLightMill.artifactScope();
  }

  protected IXMLLightGlobalScope _globalScope() {
    return XMLLightMill.globalScope();
  }

  protected IXMLLightScope _scope() {
    return XMLLightMill.scope();
  }
  
  protected XMLBasisTraverser _traverser() {
    return XMLLightMill.traverser();
  }
  
  protected XMLBasisTraverser _inheritanceTraverser() {
    return XMLLightMill.inheritanceTraverser();
  }
  
  protected IXMLBasisTypeDispatcher _typeDispatcher() {
    return XMLLightMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return XMLLightMill.prettyPrint(node, printComments);
  }

}
