package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.brisatec.commons.Generated;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTXMLLightNode extends ASTNode  {



  void accept(XMLLightTraverser visitor);
}
