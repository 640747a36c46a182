package de.melbero.types.tr.mcsimplegenerictypestr._symboltable;

import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCSimpleGenericTypesTRArtifactScope extends de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope, IMCSimpleGenericTypesTRScope {

  @Override
  void accept(MCSimpleGenericTypesTRTraverser visitor);
}
