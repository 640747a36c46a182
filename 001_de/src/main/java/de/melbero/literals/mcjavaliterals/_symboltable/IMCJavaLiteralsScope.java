package de.melbero.literals.mcjavaliterals._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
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
public interface IMCJavaLiteralsScope extends IMCCommonLiteralsScope {

  @Override
  List<? extends IMCJavaLiteralsScope> getSubScopes();

  default void addSubScope(IMCJavaLiteralsScope subScope) {
    Log.error("0xA7014x93529 The method \"addSubScope\" of interface \"IMCJavaLiteralsScope\" is not implemented.");
  }

  default void removeSubScope(IMCJavaLiteralsScope subScope) {
    Log.error("0xA7013x74498 The method \"removeSubScope\" of interface \"IMCJavaLiteralsScope\" is not implemented.");
  }

  @Override
  IMCJavaLiteralsScope getEnclosingScope();

  void setEnclosingScope(IMCJavaLiteralsScope newEnclosingScope);

  void accept(MCJavaLiteralsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
