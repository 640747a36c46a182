package de.melbero.symtabdefinition._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;

@Generated("melbero")
public interface ASTSymTabDefinitionNode extends ASTNode {

  void accept(SymTabDefinitionTraverser visitor);

  ISymTabDefinitionScope getEnclosingScope();

}
