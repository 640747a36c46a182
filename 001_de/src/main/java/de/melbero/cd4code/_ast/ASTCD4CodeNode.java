package de.melbero.cd4code._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTCD4CodeNode extends ASTNode  {

}
