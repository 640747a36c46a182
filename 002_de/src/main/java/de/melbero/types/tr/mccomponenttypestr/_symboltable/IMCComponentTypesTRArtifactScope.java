package de.melbero.types.tr.mccomponenttypestr._symboltable;

import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCComponentTypesTRArtifactScope extends de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope, IMCComponentTypesTRScope {

  @Override
  void accept(MCComponentTypesTRTraverser visitor);
}
