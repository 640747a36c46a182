package de.melbero.umlstatecharts._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTUMLStatechartsNode extends ASTNode {

  public void accept(UMLStatechartsTraverser visitor);

}
