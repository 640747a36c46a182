package de.melbero.tr.umlstereotypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForUMLStereotypeTR extends OOSymbolsMill {
  public OOSymbolsMillForUMLStereotypeTR(){
    //List any startProd() methods that need to be overwritten here
  }

  @Override
  @SuppressWarnings("unchecked")
  protected IUMLStereotypeTRArtifactScope _artifactScope()  {
    return UMLStereotypeTRMill.artifactScope();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected IUMLStereotypeTRGlobalScope _globalScope()  {
    return UMLStereotypeTRMill.globalScope();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected IUMLStereotypeTRScope _scope()  {
    return UMLStereotypeTRMill.scope();
  }

  @Override
  protected OOSymbolsTraverser _traverser() {
    return UMLStereotypeTRMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return UMLStereotypeTRMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher(){
    return UMLStereotypeTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return UMLStereotypeTRMill.prettyPrint(node,printComments);
  }
}
