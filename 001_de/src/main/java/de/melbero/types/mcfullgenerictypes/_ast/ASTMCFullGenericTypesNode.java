package de.melbero.types.mcfullgenerictypes._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;

@Generated("melbero")
public interface ASTMCFullGenericTypesNode extends ASTNode {

  void accept(MCFullGenericTypesTraverser visitor);

  IMCFullGenericTypesScope getEnclosingScope();

}
