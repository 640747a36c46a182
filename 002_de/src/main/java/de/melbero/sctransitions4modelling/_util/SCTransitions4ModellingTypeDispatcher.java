package de.melbero.sctransitions4modelling._util;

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
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._ast.SCTransitions4ModellingLiterals;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * {@link ISCTransitions4ModellingTypeDispatcher} implementation, realized by the visitor pattern.
 * This class provides typeCheck and typeCast methods for every non terminal type.<br/>
 * Schematic of the methods: <br/>
 * <pre>
 * public boolean is"type" ({@link ASTNode} node) {
 *   this.reset();
 *   node.accept(this.getTraverser());
 *   return this.opt"type".isPresent();
 * }
 * </pre><br/>
 * <pre>
 * public "type" as"type" ({@link ASTNode} node) {
 *   if (!this.is"type"(node))
 *     Log.error("Cannot cast node to type \"type\".");
 *   return this.getOpt"type"();
 * }
 * </pre><br/>
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCTransitions4ModellingTypeDispatcher
    implements ISCTransitions4ModellingTypeDispatcher, SCTransitions4ModellingHandler, SCTransitions4CodeHandler,
    SCActionsHandler, MCStatementsBasisHandler, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler,
    ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTEventTransitionAction> optSCTransitions4ModellingASTEventTransitionAction;
  protected Optional<SCTransitions4ModellingLiterals> optSCTransitions4ModellingSCTransitions4ModellingLiterals;
  protected Optional<ASTSCTransitions4ModellingNode> optSCTransitions4ModellingASTSCTransitions4ModellingNode;
  protected Optional<ISCTransitions4ModellingScope> optSCTransitions4ModellingISCTransitions4ModellingScope;
  protected Optional<ISCTransitions4ModellingArtifactScope> optSCTransitions4ModellingISCTransitions4ModellingArtifactScope;
  protected Optional<ISCTransitions4ModellingGlobalScope> optSCTransitions4ModellingISCTransitions4ModellingGlobalScope;
  protected Optional<ASTTransitionBody> optSCTransitions4CodeASTTransitionBody;
  protected Optional<ASTTransitionAction> optSCTransitions4CodeASTTransitionAction;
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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4ModellingASTEventTransitionAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCTransitions4ModellingASTEventTransitionAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction asSCTransitions4ModellingASTEventTransitionAction(ASTNode node) {
    if (!isSCTransitions4ModellingASTEventTransitionAction(node)) {
      Log.error("0x54987x45075 Cannot cast node to type SCTransitions4ModellingASTEventTransitionAction.");
    }
    return this.getOptSCTransitions4ModellingASTEventTransitionAction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4ModellingSCTransitions4ModellingLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCTransitions4ModellingSCTransitions4ModellingLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4modelling._ast.SCTransitions4ModellingLiterals asSCTransitions4ModellingSCTransitions4ModellingLiterals(ASTNode node) {
    if (!isSCTransitions4ModellingSCTransitions4ModellingLiterals(node)) {
      Log.error("0x54987x94899 Cannot cast node to type SCTransitions4ModellingSCTransitions4ModellingLiterals.");
    }
    return this.getOptSCTransitions4ModellingSCTransitions4ModellingLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4ModellingASTSCTransitions4ModellingNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCTransitions4ModellingASTSCTransitions4ModellingNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode asSCTransitions4ModellingASTSCTransitions4ModellingNode(ASTNode node) {
    if (!isSCTransitions4ModellingASTSCTransitions4ModellingNode(node)) {
      Log.error("0x54987x91767 Cannot cast node to type SCTransitions4ModellingASTSCTransitions4ModellingNode.");
    }
    return this.getOptSCTransitions4ModellingASTSCTransitions4ModellingNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4ModellingISCTransitions4ModellingScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSCTransitions4ModellingISCTransitions4ModellingScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope asSCTransitions4ModellingISCTransitions4ModellingScope(IScope scope) {
    if (!isSCTransitions4ModellingISCTransitions4ModellingScope(scope)) {
      Log.error("0x54987x22284 Cannot cast node to type SCTransitions4ModellingISCTransitions4ModellingScope.");
    }
    return this.getOptSCTransitions4ModellingISCTransitions4ModellingScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4ModellingISCTransitions4ModellingArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSCTransitions4ModellingISCTransitions4ModellingArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope asSCTransitions4ModellingISCTransitions4ModellingArtifactScope(IScope scope) {
    if (!isSCTransitions4ModellingISCTransitions4ModellingArtifactScope(scope)) {
      Log.error("0x54987x08862 Cannot cast node to type SCTransitions4ModellingISCTransitions4ModellingArtifactScope.");
    }
    return this.getOptSCTransitions4ModellingISCTransitions4ModellingArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4ModellingISCTransitions4ModellingGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSCTransitions4ModellingISCTransitions4ModellingGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope asSCTransitions4ModellingISCTransitions4ModellingGlobalScope(IScope scope) {
    if (!isSCTransitions4ModellingISCTransitions4ModellingGlobalScope(scope)) {
      Log.error("0x54987x35025 Cannot cast node to type SCTransitions4ModellingISCTransitions4ModellingGlobalScope.");
    }
    return this.getOptSCTransitions4ModellingISCTransitions4ModellingGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4CodeASTTransitionBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCTransitions4CodeASTTransitionBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4code._ast.ASTTransitionBody asSCTransitions4CodeASTTransitionBody(ASTNode node) {
    if (!isSCTransitions4CodeASTTransitionBody(node)) {
      Log.error("0x54987x80707 Cannot cast node to type SCTransitions4CodeASTTransitionBody.");
    }
    return this.getOptSCTransitions4CodeASTTransitionBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4CodeASTTransitionAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCTransitions4CodeASTTransitionAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4code._ast.ASTTransitionAction asSCTransitions4CodeASTTransitionAction(ASTNode node) {
    if (!isSCTransitions4CodeASTTransitionAction(node)) {
      Log.error("0x54987x77201 Cannot cast node to type SCTransitions4CodeASTTransitionAction.");
    }
    return this.getOptSCTransitions4CodeASTTransitionAction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4CodeASTAnteAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCTransitions4CodeASTAnteAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4code._ast.ASTAnteAction asSCTransitions4CodeASTAnteAction(ASTNode node) {
    if (!isSCTransitions4CodeASTAnteAction(node)) {
      Log.error("0x54987x65158 Cannot cast node to type SCTransitions4CodeASTAnteAction.");
    }
    return this.getOptSCTransitions4CodeASTAnteAction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4CodeASTSCEvent(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCTransitions4CodeASTSCEvent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4code._ast.ASTSCEvent asSCTransitions4CodeASTSCEvent(ASTNode node) {
    if (!isSCTransitions4CodeASTSCEvent(node)) {
      Log.error("0x54987x21252 Cannot cast node to type SCTransitions4CodeASTSCEvent.");
    }
    return this.getOptSCTransitions4CodeASTSCEvent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4CodeSCTransitions4CodeLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCTransitions4CodeSCTransitions4CodeLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals asSCTransitions4CodeSCTransitions4CodeLiterals(ASTNode node) {
    if (!isSCTransitions4CodeSCTransitions4CodeLiterals(node)) {
      Log.error("0x54987x65325 Cannot cast node to type SCTransitions4CodeSCTransitions4CodeLiterals.");
    }
    return this.getOptSCTransitions4CodeSCTransitions4CodeLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4CodeASTSCTransitions4CodeNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCTransitions4CodeASTSCTransitions4CodeNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode asSCTransitions4CodeASTSCTransitions4CodeNode(ASTNode node) {
    if (!isSCTransitions4CodeASTSCTransitions4CodeNode(node)) {
      Log.error("0x54987x81787 Cannot cast node to type SCTransitions4CodeASTSCTransitions4CodeNode.");
    }
    return this.getOptSCTransitions4CodeASTSCTransitions4CodeNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4CodeISCTransitions4CodeScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSCTransitions4CodeISCTransitions4CodeScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope asSCTransitions4CodeISCTransitions4CodeScope(IScope scope) {
    if (!isSCTransitions4CodeISCTransitions4CodeScope(scope)) {
      Log.error("0x54987x27092 Cannot cast node to type SCTransitions4CodeISCTransitions4CodeScope.");
    }
    return this.getOptSCTransitions4CodeISCTransitions4CodeScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4CodeISCTransitions4CodeArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSCTransitions4CodeISCTransitions4CodeArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope asSCTransitions4CodeISCTransitions4CodeArtifactScope(IScope scope) {
    if (!isSCTransitions4CodeISCTransitions4CodeArtifactScope(scope)) {
      Log.error("0x54987x80830 Cannot cast node to type SCTransitions4CodeISCTransitions4CodeArtifactScope.");
    }
    return this.getOptSCTransitions4CodeISCTransitions4CodeArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCTransitions4CodeISCTransitions4CodeGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSCTransitions4CodeISCTransitions4CodeGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope asSCTransitions4CodeISCTransitions4CodeGlobalScope(IScope scope) {
    if (!isSCTransitions4CodeISCTransitions4CodeGlobalScope(scope)) {
      Log.error("0x54987x23761 Cannot cast node to type SCTransitions4CodeISCTransitions4CodeGlobalScope.");
    }
    return this.getOptSCTransitions4CodeISCTransitions4CodeGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCActionsASTSCEntryAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCActionsASTSCEntryAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.scactions._ast.ASTSCEntryAction asSCActionsASTSCEntryAction(ASTNode node) {
    if (!isSCActionsASTSCEntryAction(node)) {
      Log.error("0x54987x01050 Cannot cast node to type SCActionsASTSCEntryAction.");
    }
    return this.getOptSCActionsASTSCEntryAction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCActionsASTSCExitAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCActionsASTSCExitAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.scactions._ast.ASTSCExitAction asSCActionsASTSCExitAction(ASTNode node) {
    if (!isSCActionsASTSCExitAction(node)) {
      Log.error("0x54987x16734 Cannot cast node to type SCActionsASTSCExitAction.");
    }
    return this.getOptSCActionsASTSCExitAction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCActionsASTSCAction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCActionsASTSCAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.scactions._ast.ASTSCAction asSCActionsASTSCAction(ASTNode node) {
    if (!isSCActionsASTSCAction(node)) {
      Log.error("0x54987x52444 Cannot cast node to type SCActionsASTSCAction.");
    }
    return this.getOptSCActionsASTSCAction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCActionsASTSCABody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCActionsASTSCABody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.scactions._ast.ASTSCABody asSCActionsASTSCABody(ASTNode node) {
    if (!isSCActionsASTSCABody(node)) {
      Log.error("0x54987x69493 Cannot cast node to type SCActionsASTSCABody.");
    }
    return this.getOptSCActionsASTSCABody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCActionsSCActionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCActionsSCActionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.scactions._ast.SCActionsLiterals asSCActionsSCActionsLiterals(ASTNode node) {
    if (!isSCActionsSCActionsLiterals(node)) {
      Log.error("0x54987x83059 Cannot cast node to type SCActionsSCActionsLiterals.");
    }
    return this.getOptSCActionsSCActionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCActionsASTSCActionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSCActionsASTSCActionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.scactions._ast.ASTSCActionsNode asSCActionsASTSCActionsNode(ASTNode node) {
    if (!isSCActionsASTSCActionsNode(node)) {
      Log.error("0x54987x88593 Cannot cast node to type SCActionsASTSCActionsNode.");
    }
    return this.getOptSCActionsASTSCActionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCActionsISCActionsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSCActionsISCActionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.scactions._symboltable.ISCActionsScope asSCActionsISCActionsScope(IScope scope) {
    if (!isSCActionsISCActionsScope(scope)) {
      Log.error("0x54987x11700 Cannot cast node to type SCActionsISCActionsScope.");
    }
    return this.getOptSCActionsISCActionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCActionsISCActionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSCActionsISCActionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.scactions._symboltable.ISCActionsArtifactScope asSCActionsISCActionsArtifactScope(IScope scope) {
    if (!isSCActionsISCActionsArtifactScope(scope)) {
      Log.error("0x54987x78170 Cannot cast node to type SCActionsISCActionsArtifactScope.");
    }
    return this.getOptSCActionsISCActionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCActionsISCActionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSCActionsISCActionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.scactions._symboltable.ISCActionsGlobalScope asSCActionsISCActionsGlobalScope(IScope scope) {
    if (!isSCActionsISCActionsGlobalScope(scope)) {
      Log.error("0x54987x24599 Cannot cast node to type SCActionsISCActionsGlobalScope.");
    }
    return this.getOptSCActionsISCActionsGlobalScope();
  }
}
