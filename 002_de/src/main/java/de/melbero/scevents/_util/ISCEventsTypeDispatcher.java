package de.melbero.scevents._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scbasis._util.ISCBasisTypeDispatcher;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.SCEventsLiterals;
import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISCEventsTypeDispatcher extends ISCBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSCEventsASTSCFuncEventDef(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCFuncEventDef asSCEventsASTSCFuncEventDef(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCEventsASTSCFuncEventParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCFuncEventParameter asSCEventsASTSCFuncEventParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCEventsASTSCEventDef(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCEventDef asSCEventsASTSCEventDef(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCEventsSCEventsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SCEventsLiterals asSCEventsSCEventsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCEventsASTSCEventsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCEventsNode asSCEventsASTSCEventsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCEventsSCEventDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  SCEventDefSymbol asSCEventsSCEventDef(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isSCEventsISCEventsScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCEventsScope asSCEventsISCEventsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCEventsISCEventsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCEventsArtifactScope asSCEventsISCEventsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCEventsISCEventsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCEventsGlobalScope asSCEventsISCEventsGlobalScope(IScope scope);

}
