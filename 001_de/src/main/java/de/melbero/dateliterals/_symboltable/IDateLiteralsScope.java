package de.melbero.dateliterals._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import java.util.List;


@Generated("melbero")
public interface IDateLiteralsScope extends IMCCommonLiteralsScope {

  @Override
  List<? extends IDateLiteralsScope> getSubScopes();

  default void addSubScope(IDateLiteralsScope subScope) {
    Log.error("0xA7014x99796 The method \"addSubScope\" of interface \"IDateLiteralsScope\" is not implemented.");
  }

  default void removeSubScope(IDateLiteralsScope subScope) {
    Log.error("0xA7013x73132 The method \"removeSubScope\" of interface \"IDateLiteralsScope\" is not implemented.");
  }

  @Override
  IDateLiteralsScope getEnclosingScope();

  void setEnclosingScope(IDateLiteralsScope newEnclosingScope);

  void accept(DateLiteralsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
