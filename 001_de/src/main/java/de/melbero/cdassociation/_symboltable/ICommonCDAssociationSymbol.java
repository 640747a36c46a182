package de.melbero.cdassociation._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.symboltable.ISymbol;

@Generated("melbero")
public interface ICommonCDAssociationSymbol extends ISymbol {

  @Override
  ICDAssociationScope getEnclosingScope();

  void setEnclosingScope(ICDAssociationScope enclosingScope);

  void accept(CDAssociationTraverser visitor);
}
