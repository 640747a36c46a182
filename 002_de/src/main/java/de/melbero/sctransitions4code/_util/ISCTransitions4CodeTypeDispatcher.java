package de.melbero.sctransitions4code._util;

import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scactions._util.ISCActionsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.symboltable.IScope;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISCTransitions4CodeTypeDispatcher extends ISCActionsTypeDispatcher, IMCStatementsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4CodeSCTransitions4CodeLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SCTransitions4CodeLiterals asSCTransitions4CodeSCTransitions4CodeLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4CodeASTSCTransitions4CodeNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCTransitions4CodeNode asSCTransitions4CodeASTSCTransitions4CodeNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4CodeISCTransitions4CodeScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCTransitions4CodeScope asSCTransitions4CodeISCTransitions4CodeScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4CodeISCTransitions4CodeArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCTransitions4CodeArtifactScope asSCTransitions4CodeISCTransitions4CodeArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4CodeISCTransitions4CodeGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCTransitions4CodeGlobalScope asSCTransitions4CodeISCTransitions4CodeGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  boolean isSCTransitions4CodeASTAnteAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAnteAction asSCTransitions4CodeASTAnteAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4CodeASTTransitionAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTransitionAction asSCTransitions4CodeASTTransitionAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4CodeASTTransitionBody(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTransitionBody asSCTransitions4CodeASTTransitionBody(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4CodeASTSCEvent(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCEvent asSCTransitions4CodeASTSCEvent(ASTNode node);


}
