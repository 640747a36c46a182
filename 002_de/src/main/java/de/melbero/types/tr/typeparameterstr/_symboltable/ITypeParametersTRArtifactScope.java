package de.melbero.types.tr.typeparameterstr._symboltable;

import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ITypeParametersTRArtifactScope extends de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope, de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope, ITypeParametersTRScope {

  @Override
  void accept(TypeParametersTRTraverser visitor);
}
