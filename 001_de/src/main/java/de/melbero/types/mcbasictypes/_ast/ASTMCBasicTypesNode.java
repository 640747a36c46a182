package de.melbero.types.mcbasictypes._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCBasicTypesNode extends ASTNode  {

  void accept(MCBasicTypesTraverser visitor);
}
