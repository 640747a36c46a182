package de.melbero.types.tr.mcfunctiontypestr._symboltable;

import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCFunctionTypesTRArtifactScope extends de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope, IMCFunctionTypesTRScope {

  @Override
  void accept(MCFunctionTypesTRTraverser visitor);
}
