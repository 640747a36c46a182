package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

@Generated("melbero")
public interface ASTMCCollectionTypesNode extends ASTNode {

  void accept(MCCollectionTypesTraverser visitor);

  IMCCollectionTypesScope getEnclosingScope();

}
