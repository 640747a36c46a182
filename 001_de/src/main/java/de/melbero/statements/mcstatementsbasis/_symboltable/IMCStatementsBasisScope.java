package de.melbero.statements.mcstatementsbasis._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;

import java.util.List;

@Generated("melbero")
public interface IMCStatementsBasisScope extends IMCBasicsScope {

  @Override
  List<? extends IMCStatementsBasisScope> getSubScopes();

  default void addSubScope(IMCStatementsBasisScope subScope) {
    Log.error("0xA7014x55434 The method \"addSubScope\" of interface \"IMCStatementsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IMCStatementsBasisScope subScope) {
    Log.error("0xA7013x86324 The method \"removeSubScope\" of interface \"IMCStatementsBasisScope\" is not implemented.");
  }

  @Override
  IMCStatementsBasisScope getEnclosingScope();

  void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope);

  void accept(MCStatementsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
