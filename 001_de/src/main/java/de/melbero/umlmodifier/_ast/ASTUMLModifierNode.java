package de.melbero.umlmodifier._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;

@Generated("melbero")
public interface ASTUMLModifierNode extends ASTNode {

  void accept(UMLModifierTraverser visitor);

  IUMLModifierScope getEnclosingScope();

}
