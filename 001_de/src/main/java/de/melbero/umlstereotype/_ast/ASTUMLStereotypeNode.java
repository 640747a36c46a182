package de.melbero.umlstereotype._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

@Generated("melbero")
public interface ASTUMLStereotypeNode extends ASTNode {

  void accept(UMLStereotypeTraverser visitor);

  IUMLStereotypeScope getEnclosingScope();

}
