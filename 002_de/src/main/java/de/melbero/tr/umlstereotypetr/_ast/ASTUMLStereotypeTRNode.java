package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTUMLStereotypeTRNode extends ASTNode {

  void accept(UMLStereotypeTRTraverser traverser);

}
