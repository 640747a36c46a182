package de.melbero.statements.mcassertstatements._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCAssertStatementsNode extends ASTNode  {

  void accept(MCAssertStatementsTraverser visitor);
}
