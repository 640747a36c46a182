package de.melbero.regex.regextype._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTRegExTypeNode extends ASTNode  {

  void accept(RegExTypeTraverser visitor);
}
