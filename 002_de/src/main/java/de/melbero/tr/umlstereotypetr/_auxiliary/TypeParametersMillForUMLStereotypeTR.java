package de.melbero.tr.umlstereotypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersMillForUMLStereotypeTR extends TypeParametersMill {
  public TypeParametersMillForUMLStereotypeTR(){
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
  protected TypeParametersTraverser _traverser() {
    return UMLStereotypeTRMill.traverser();
  }

  @Override
  protected TypeParametersTraverser _inheritanceTraverser() {
    return UMLStereotypeTRMill.inheritanceTraverser();
  }

  @Override
  protected ITypeParametersTypeDispatcher _typeDispatcher(){
    return UMLStereotypeTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return UMLStereotypeTRMill.prettyPrint(node,printComments);
  }
}
