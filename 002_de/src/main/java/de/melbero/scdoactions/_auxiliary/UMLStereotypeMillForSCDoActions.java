package de.melbero.scdoactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

/**
 * Helper class for resolving the diamond inheritance of the Mill classes.
 */
@Generated("melbero")
public class UMLStereotypeMillForSCDoActions extends UMLStereotypeMill {

  @Override
  protected ISCDoActionsArtifactScope _artifactScope() {
    return SCDoActionsMill.artifactScope();
  }

  @Override
  protected ISCDoActionsGlobalScope _globalScope() {
    return SCDoActionsMill.globalScope();
  }

  @Override
  protected ISCDoActionsScope _scope() {
    return SCDoActionsMill.scope();
  }

  @Override
  protected UMLStereotypeTraverser _traverser() {
    return SCDoActionsMill.traverser();
  }

  @Override
  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SCDoActionsMill.inheritanceTraverser();
  }

  @Override
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    return SCDoActionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsMill.prettyPrint(node, printComments);
  }

}
