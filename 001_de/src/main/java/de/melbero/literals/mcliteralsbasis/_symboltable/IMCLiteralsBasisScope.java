package de.melbero.literals.mcliteralsbasis._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;

import java.util.List;

@Generated("melbero")
public interface IMCLiteralsBasisScope extends IScope {

  @Override
  List<? extends IMCLiteralsBasisScope> getSubScopes();

  default void addSubScope(IMCLiteralsBasisScope subScope) {
    Log.error("0xA7014x61379 The method \"addSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IMCLiteralsBasisScope subScope) {
    Log.error("0xA7013x69610 The method \"removeSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  @Override
  IMCLiteralsBasisScope getEnclosingScope();

  void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope);

  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(ITraverser visitor);
}
