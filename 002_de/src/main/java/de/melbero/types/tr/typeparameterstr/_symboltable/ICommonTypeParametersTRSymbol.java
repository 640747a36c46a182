package de.melbero.types.tr.typeparameterstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Symbol interface that all symbols of TypeParametersTR must inherit from
 */
@Generated("melbero")
public  interface ICommonTypeParametersTRSymbol extends ISymbol {

  void accept(TypeParametersTRTraverser visitor);

  @Override
  ITypeParametersTRScope getEnclosingScope();

  void setEnclosingScope(ITypeParametersTRScope iTypeParametersTRScope);

}
