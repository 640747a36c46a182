package de.melbero.tr.umlstereotypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFBasisExtsMillForUMLStereotypeTR extends TFBasisExtsMill {
  public TFBasisExtsMillForUMLStereotypeTR(){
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
  protected TFBasisExtsTraverser _traverser() {
    return UMLStereotypeTRMill.traverser();
  }

  @Override
  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return UMLStereotypeTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFBasisExtsTypeDispatcher _typeDispatcher(){
    return UMLStereotypeTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return UMLStereotypeTRMill.prettyPrint(node,printComments);
  }
}
