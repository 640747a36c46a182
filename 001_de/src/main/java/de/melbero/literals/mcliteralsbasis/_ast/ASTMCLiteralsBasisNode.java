package de.melbero.literals.mcliteralsbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCLiteralsBasisNode extends ASTNode  {

  void accept(MCLiteralsBasisTraverser visitor);
}
