/*
 * Common interface for array-types nodes, adding an accept for the MCArrayTypes traverser.
 */
package de.melbero.types.mcarraytypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;

/**
 * Abstract grammar of MCArrayTypes.
 *
 */
public interface ASTMCArrayTypesNode extends ASTNode {

  void accept(MCArrayTypesTraverser visitor);
}
