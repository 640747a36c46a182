package de.melbero.grammar.concepts.antlr.antlr._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;

import java.util.List;

@Generated("melbero")
public interface IAntlrScope extends IScope {

  @Override
  List<? extends IAntlrScope> getSubScopes();

  default void addSubScope(IAntlrScope subScope) {
    Log.error("0xA7014x64936 The method \"addSubScope\" of interface \"IAntlrScope\" is not implemented.");
  }

  default void removeSubScope(IAntlrScope subScope) {
    Log.error("0xA7013x11074 The method \"removeSubScope\" of interface \"IAntlrScope\" is not implemented.");
  }

  @Override
  IAntlrScope getEnclosingScope();

  void setEnclosingScope(IAntlrScope newEnclosingScope);

  void accept(AntlrTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(ITraverser visitor);
}
