package de.melbero.types.mcarraytypes._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.List;


@Generated("melbero")
public interface IMCArrayTypesScope extends IMCBasicTypesScope {

  @Override
  List<? extends IMCArrayTypesScope> getSubScopes();

  default void addSubScope(IMCArrayTypesScope subScope) {
    Log.error("0xA7014x99796 The method \"addSubScope\" of interface \"IMCArrayTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCArrayTypesScope subScope) {
    Log.error("0xA7013x73132 The method \"removeSubScope\" of interface \"IMCArrayTypesScope\" is not implemented.");
  }

  @Override
  IMCArrayTypesScope getEnclosingScope();

  void setEnclosingScope(IMCArrayTypesScope newEnclosingScope);

  void accept(MCArrayTypesTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
