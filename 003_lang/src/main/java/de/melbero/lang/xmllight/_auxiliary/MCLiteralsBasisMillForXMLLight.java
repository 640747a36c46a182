package de.melbero.lang.xmllight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForXMLLight extends MCLiteralsBasisMill {
  
  protected IXMLLightArtifactScope _artifactScope() {
    return XMLLightMill.artifactScope();
  }

  protected IXMLLightGlobalScope _globalScope() {
    return XMLLightMill.globalScope();
  }

  protected IXMLLightScope _scope() {
    return XMLLightMill.scope();
  }
  
  protected MCLiteralsBasisTraverser _traverser() {
    return XMLLightMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return XMLLightMill.inheritanceTraverser();
  }
  
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return XMLLightMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return XMLLightMill.prettyPrint(node, printComments);
  }

}
