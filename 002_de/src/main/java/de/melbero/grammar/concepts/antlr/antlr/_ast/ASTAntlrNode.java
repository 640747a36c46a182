package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTAntlrNode extends ASTNode  {

  void accept(AntlrTraverser visitor);
}
