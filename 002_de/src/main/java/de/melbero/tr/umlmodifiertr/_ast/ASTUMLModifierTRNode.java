package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTUMLModifierTRNode extends ASTNode {

  void accept(UMLModifierTRTraverser traverser);

}
