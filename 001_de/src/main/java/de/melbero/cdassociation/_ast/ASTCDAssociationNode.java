package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;

@Generated("melbero")
public interface ASTCDAssociationNode extends ASTNode {

  void accept(CDAssociationTraverser visitor);

  ICDAssociationScope getEnclosingScope();

}
