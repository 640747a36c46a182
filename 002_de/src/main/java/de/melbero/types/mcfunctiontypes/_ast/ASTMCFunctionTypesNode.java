package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;

/**
 * Super interface for the AST nodes of the MCFunctionTypes language.
 */
public interface  ASTMCFunctionTypesNode extends ASTNode {

/**
 * Every node of this language must accept the traverser of this language.
 */
public void accept(MCFunctionTypesTraverser visitor);


  

}
