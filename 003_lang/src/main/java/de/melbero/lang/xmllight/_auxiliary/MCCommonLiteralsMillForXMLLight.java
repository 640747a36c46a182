package de.melbero.lang.xmllight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForXMLLight extends MCCommonLiteralsMill {
  
  protected IXMLLightArtifactScope _artifactScope() {
    return XMLLightMill.artifactScope();
  }

  protected IXMLLightGlobalScope _globalScope() {
    return XMLLightMill.globalScope();
  }

  protected IXMLLightScope _scope() {
    return XMLLightMill.scope();
  }
  
  protected MCCommonLiteralsTraverser _traverser() {
    return XMLLightMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return XMLLightMill.inheritanceTraverser();
  }
  
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return XMLLightMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return XMLLightMill.prettyPrint(node, printComments);
  }

}
