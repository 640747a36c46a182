package de.melbero.lang.xmlbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.brisatec.commons.Generated;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTXMLBasisNode extends ASTNode  {



  void accept(XMLBasisTraverser visitor);
}
