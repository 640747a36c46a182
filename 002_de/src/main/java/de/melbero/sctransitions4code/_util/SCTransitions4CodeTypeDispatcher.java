package de.melbero.sctransitions4code._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.SCActionsLiterals;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCTransitions4CodeTypeDispatcher implements ISCTransitions4CodeTypeDispatcher,
    SCTransitions4CodeHandler, SCActionsHandler, MCStatementsBasisHandler, SCBasisHandler,
    UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTAnteAction> optSCTransitions4CodeASTAnteAction;

  protected Optional<ASTSCEvent> optSCTransitions4CodeASTSCEvent;

  protected Optional<SCTransitions4CodeLiterals> optSCTransitions4CodeSCTransitions4CodeLiterals;

  protected Optional<ASTSCTransitions4CodeNode> optSCTransitions4CodeASTSCTransitions4CodeNode;

  protected Optional<ISCTransitions4CodeScope> optSCTransitions4CodeISCTransitions4CodeScope;

  protected Optional<ISCTransitions4CodeArtifactScope> optSCTransitions4CodeISCTransitions4CodeArtifactScope;

  protected Optional<ISCTransitions4CodeGlobalScope> optSCTransitions4CodeISCTransitions4CodeGlobalScope;

  protected Optional<ASTSCEntryAction> optSCActionsASTSCEntryAction;

  protected Optional<ASTSCExitAction> optSCActionsASTSCExitAction;

  protected Optional<ASTSCAction> optSCActionsASTSCAction;

  protected Optional<ASTSCABody> optSCActionsASTSCABody;

  protected Optional<SCActionsLiterals> optSCActionsSCActionsLiterals;

  protected Optional<ASTSCActionsNode> optSCActionsASTSCActionsNode;

  protected Optional<ISCActionsScope> optSCActionsISCActionsScope;

  protected Optional<ISCActionsArtifactScope> optSCActionsISCActionsArtifactScope;

  protected Optional<ISCActionsGlobalScope> optSCActionsISCActionsGlobalScope;

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  @Deprecated(forRemoval = true)
  @Override
  public ASTTransitionAction asSCTransitions4CodeASTTransitionAction(ASTNode node) {
    if (!isSCTransitions4CodeASTTransitionAction(node)) {
      Log.error("0x54987x01209 Cannot cast node to type SCTransitions4CodeASTTransitionAction.");
    }

    return this.getOptSCTransitions4CodeASTTransitionAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCTransitions4CodeASTAnteAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCTransitions4CodeASTAnteAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnteAction asSCTransitions4CodeASTAnteAction(ASTNode node) {
    if (!isSCTransitions4CodeASTAnteAction(node)) {
      Log.error("0x54987x41552 Cannot cast node to type SCTransitions4CodeASTAnteAction.");
    }

    return this.getOptSCTransitions4CodeASTAnteAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCTransitions4CodeASTSCEvent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCTransitions4CodeASTSCEvent.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCEvent asSCTransitions4CodeASTSCEvent(ASTNode node) {
    if (!isSCTransitions4CodeASTSCEvent(node)) {
      Log.error("0x54987x08754 Cannot cast node to type SCTransitions4CodeASTSCEvent.");
    }

    return this.getOptSCTransitions4CodeASTSCEvent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCTransitions4CodeSCTransitions4CodeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCTransitions4CodeSCTransitions4CodeLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SCTransitions4CodeLiterals asSCTransitions4CodeSCTransitions4CodeLiterals(ASTNode node) {
    if (!isSCTransitions4CodeSCTransitions4CodeLiterals(node)) {
      Log.error("0x54987x47549 Cannot cast node to type SCTransitions4CodeSCTransitions4CodeLiterals.");
    }

    return this.getOptSCTransitions4CodeSCTransitions4CodeLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCTransitions4CodeASTSCTransitions4CodeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCTransitions4CodeASTSCTransitions4CodeNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCTransitions4CodeNode asSCTransitions4CodeASTSCTransitions4CodeNode(ASTNode node) {
    if (!isSCTransitions4CodeASTSCTransitions4CodeNode(node)) {
      Log.error("0x54987x36463 Cannot cast node to type SCTransitions4CodeASTSCTransitions4CodeNode.");
    }

    return this.getOptSCTransitions4CodeASTSCTransitions4CodeNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCTransitions4CodeISCTransitions4CodeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCTransitions4CodeISCTransitions4CodeScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCTransitions4CodeScope asSCTransitions4CodeISCTransitions4CodeScope(IScope scope) {
    if (!isSCTransitions4CodeISCTransitions4CodeScope(scope)) {
      Log.error("0x54987x46974 Cannot cast node to type SCTransitions4CodeISCTransitions4CodeScope.");
    }

    return this.getOptSCTransitions4CodeISCTransitions4CodeScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCTransitions4CodeISCTransitions4CodeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCTransitions4CodeISCTransitions4CodeArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCTransitions4CodeArtifactScope asSCTransitions4CodeISCTransitions4CodeArtifactScope(IScope scope) {
    if (!isSCTransitions4CodeISCTransitions4CodeArtifactScope(scope)) {
      Log.error("0x54987x30900 Cannot cast node to type SCTransitions4CodeISCTransitions4CodeArtifactScope.");
    }

    return this.getOptSCTransitions4CodeISCTransitions4CodeArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCTransitions4CodeISCTransitions4CodeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCTransitions4CodeISCTransitions4CodeGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCTransitions4CodeGlobalScope asSCTransitions4CodeISCTransitions4CodeGlobalScope(IScope scope) {
    if (!isSCTransitions4CodeISCTransitions4CodeGlobalScope(scope)) {
      Log.error("0x54987x28059 Cannot cast node to type SCTransitions4CodeISCTransitions4CodeGlobalScope.");
    }

    return this.getOptSCTransitions4CodeISCTransitions4CodeGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCActionsASTSCEntryAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsASTSCEntryAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCEntryAction asSCActionsASTSCEntryAction(ASTNode node) {
    if (!isSCActionsASTSCEntryAction(node)) {
      Log.error("0x54987x23920 Cannot cast node to type SCActionsASTSCEntryAction.");
    }

    return this.getOptSCActionsASTSCEntryAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCActionsASTSCExitAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsASTSCExitAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCExitAction asSCActionsASTSCExitAction(ASTNode node) {
    if (!isSCActionsASTSCExitAction(node)) {
      Log.error("0x54987x69740 Cannot cast node to type SCActionsASTSCExitAction.");
    }

    return this.getOptSCActionsASTSCExitAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCActionsASTSCAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsASTSCAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCAction asSCActionsASTSCAction(ASTNode node) {
    if (!isSCActionsASTSCAction(node)) {
      Log.error("0x54987x08494 Cannot cast node to type SCActionsASTSCAction.");
    }

    return this.getOptSCActionsASTSCAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCActionsASTSCABody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsASTSCABody.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCABody asSCActionsASTSCABody(ASTNode node) {
    if (!isSCActionsASTSCABody(node)) {
      Log.error("0x54987x80203 Cannot cast node to type SCActionsASTSCABody.");
    }

    return this.getOptSCActionsASTSCABody();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCActionsSCActionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsSCActionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SCActionsLiterals asSCActionsSCActionsLiterals(ASTNode node) {
    if (!isSCActionsSCActionsLiterals(node)) {
      Log.error("0x54987x78505 Cannot cast node to type SCActionsSCActionsLiterals.");
    }

    return this.getOptSCActionsSCActionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCActionsASTSCActionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsASTSCActionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCActionsNode asSCActionsASTSCActionsNode(ASTNode node) {
    if (!isSCActionsASTSCActionsNode(node)) {
      Log.error("0x54987x36377 Cannot cast node to type SCActionsASTSCActionsNode.");
    }

    return this.getOptSCActionsASTSCActionsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCActionsISCActionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCActionsISCActionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCActionsScope asSCActionsISCActionsScope(IScope scope) {
    if (!isSCActionsISCActionsScope(scope)) {
      Log.error("0x54987x25226 Cannot cast node to type SCActionsISCActionsScope.");
    }

    return this.getOptSCActionsISCActionsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCActionsISCActionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCActionsISCActionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCActionsArtifactScope asSCActionsISCActionsArtifactScope(IScope scope) {
    if (!isSCActionsISCActionsArtifactScope(scope)) {
      Log.error("0x54987x72964 Cannot cast node to type SCActionsISCActionsArtifactScope.");
    }

    return this.getOptSCActionsISCActionsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCActionsISCActionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCActionsISCActionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCActionsGlobalScope asSCActionsISCActionsGlobalScope(IScope scope) {
    if (!isSCActionsISCActionsGlobalScope(scope)) {
      Log.error("0x54987x43603 Cannot cast node to type SCActionsISCActionsGlobalScope.");
    }

    return this.getOptSCActionsISCActionsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x72745 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }

    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x14056 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }

    return this.getOptMCStatementsBasisASTMCStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x82402 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }

    return this.getOptMCStatementsBasisASTMCModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x33399 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }

    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x52907 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }

    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x12440 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }

    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x66730 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }

    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

}
