package de.melbero.mcbasics._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCBasicsNode extends ASTNode  {

  void accept(MCBasicsTraverser visitor);
}
