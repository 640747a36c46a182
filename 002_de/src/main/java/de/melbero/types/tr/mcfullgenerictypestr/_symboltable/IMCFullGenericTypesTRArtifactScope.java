package de.melbero.types.tr.mcfullgenerictypestr._symboltable;

import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCFullGenericTypesTRArtifactScope extends de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope, IMCFullGenericTypesTRScope {

  @Override
  void accept(MCFullGenericTypesTRTraverser visitor);
}
