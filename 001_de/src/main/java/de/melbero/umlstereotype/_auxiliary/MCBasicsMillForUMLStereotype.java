package de.melbero.umlstereotype._auxiliary;

import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForUMLStereotype extends MCBasicsMill {
  
  protected IUMLStereotypeArtifactScope _artifactScope() {
    return UMLStereotypeMill.artifactScope();
  }

  protected IUMLStereotypeGlobalScope _globalScope() {
    return UMLStereotypeMill.globalScope();
  }

  protected IUMLStereotypeScope _scope() {
    return UMLStereotypeMill.scope();
  }
  
  protected MCBasicsTraverser _traverser() {
    return UMLStereotypeMill.traverser();
  }
  
  protected MCBasicsTraverser _inheritanceTraverser() {
    return UMLStereotypeMill.inheritanceTraverser();
  }
  
  
  
}
