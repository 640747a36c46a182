package de.melbero.literals.mcjavaliterals._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTMCJavaLiteralsNode extends ASTNode  {

  void accept(MCJavaLiteralsTraverser visitor);
}
