package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.brisatec.commons.Generated;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTRegularExpressionsNode extends ASTNode  {



  void accept(RegularExpressionsTraverser visitor);
}
