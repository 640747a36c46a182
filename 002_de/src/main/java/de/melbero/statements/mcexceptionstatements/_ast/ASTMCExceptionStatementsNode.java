package de.melbero.statements.mcexceptionstatements._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCExceptionStatementsNode extends ASTNode  {

  void accept(MCExceptionStatementsTraverser visitor);
}
