package de.melbero.types.tr.mccollectiontypestr._symboltable;

import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCCollectionTypesTRArtifactScope extends de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope, IMCCollectionTypesTRScope {

  @Override
  void accept(MCCollectionTypesTRTraverser visitor);
}
