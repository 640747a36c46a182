package de.melbero.javalight._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.javalight._visitor.JavaLightTraverser;

/**
 * Interface shared by all AST classes
 *
 */
@Generated("melbero")
public interface ASTJavaLightNode extends ASTNode  {

  void accept(JavaLightTraverser visitor);
}
