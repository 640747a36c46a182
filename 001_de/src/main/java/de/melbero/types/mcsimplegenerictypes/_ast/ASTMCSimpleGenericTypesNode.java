package de.melbero.types.mcsimplegenerictypes._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

@Generated("melbero")
public interface ASTMCSimpleGenericTypesNode extends ASTNode {

  void accept(MCSimpleGenericTypesTraverser visitor);

  IMCSimpleGenericTypesScope getEnclosingScope();

}
