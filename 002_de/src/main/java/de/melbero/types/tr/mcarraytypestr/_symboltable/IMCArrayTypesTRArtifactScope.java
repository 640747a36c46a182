package de.melbero.types.tr.mcarraytypestr._symboltable;

import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IMCArrayTypesTRArtifactScope extends de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope, IMCArrayTypesTRScope {

  @Override
  void accept(MCArrayTypesTRTraverser visitor);
}
