package de.melbero.mcbasics._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;

import java.util.List;

@Generated("melbero")
public interface IMCBasicsScope extends IScope {

  @Override
  List<? extends IMCBasicsScope> getSubScopes();

  default void addSubScope(IMCBasicsScope subScope) {
    Log.error("0xA7014x54198 The method \"addSubScope\" of interface \"IMCBasicsScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicsScope subScope) {
    Log.error("0xA7013x21860 The method \"removeSubScope\" of interface \"IMCBasicsScope\" is not implemented.");
  }

  @Override
  IMCBasicsScope getEnclosingScope();

  void setEnclosingScope(IMCBasicsScope newEnclosingScope);

  void accept(MCBasicsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(ITraverser visitor);
}
