package de.melbero.completeness._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;

import java.util.List;

@Generated("melbero")
public interface ICompletenessScope extends IScope {

  @Override
  List<? extends ICompletenessScope> getSubScopes();

  default void addSubScope(ICompletenessScope subScope) {
    Log.error("0xA7014x42445 The method \"addSubScope\" of interface \"ICompletenessScope\" is not implemented.");
  }

  default void removeSubScope(ICompletenessScope subScope) {
    Log.error("0xA7013x19772 The method \"removeSubScope\" of interface \"ICompletenessScope\" is not implemented.");
  }

  @Override
  ICompletenessScope getEnclosingScope();

  void setEnclosingScope(ICompletenessScope newEnclosingScope);

  void accept(CompletenessTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(ITraverser visitor);
}
