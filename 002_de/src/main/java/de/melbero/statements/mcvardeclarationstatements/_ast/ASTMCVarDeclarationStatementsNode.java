package de.melbero.statements.mcvardeclarationstatements._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCVarDeclarationStatementsNode extends ASTNode  {

  void accept(MCVarDeclarationStatementsTraverser visitor);
}
