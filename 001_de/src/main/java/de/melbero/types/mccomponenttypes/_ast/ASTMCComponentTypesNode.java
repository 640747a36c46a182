package de.melbero.types.mccomponenttypes._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;

@Generated("melbero")
public interface ASTMCComponentTypesNode extends ASTNode {

  void accept(MCComponentTypesTraverser visitor);

  IMCComponentTypesScope getEnclosingScope();

}
