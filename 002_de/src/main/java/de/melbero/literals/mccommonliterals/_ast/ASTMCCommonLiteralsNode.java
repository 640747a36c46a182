package de.melbero.literals.mccommonliterals._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCCommonLiteralsNode extends ASTNode  {

  void accept(MCCommonLiteralsTraverser visitor);
}
