package de.melbero.umlstereotype._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;

/**
 * Implements the inheritance visitor pattern for UMLStereotype languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class UMLStereotypeInheritanceHandler implements UMLStereotypeHandler {

  protected UMLStereotypeTraverser traverser;

  @Override
  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTStereotype node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeNode) node);
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeNode) node);
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
