package de.melbero.sctransitions4code._util;

import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ICommonSCBasisSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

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

  protected Optional<ASTSCArtifact> optSCBasisASTSCArtifact;
  protected Optional<ASTNamedStatechart> optSCBasisASTNamedStatechart;
  protected Optional<ASTUnnamedStatechart> optSCBasisASTUnnamedStatechart;
  protected Optional<ASTSCState> optSCBasisASTSCState;
  protected Optional<ASTSCModifier> optSCBasisASTSCModifier;
  protected Optional<ASTSCStateAccess> optSCBasisASTSCStateAccess;
  protected Optional<ASTSCTransition> optSCBasisASTSCTransition;
  protected Optional<ASTStatechart> optSCBasisASTStatechart;
  protected Optional<ASTSCStatechartElement> optSCBasisASTSCStatechartElement;
  protected Optional<ASTSCSBody> optSCBasisASTSCSBody;
  protected Optional<ASTSCSAnte> optSCBasisASTSCSAnte;
  protected Optional<ASTSCStateElement> optSCBasisASTSCStateElement;
  protected Optional<ASTSCTBody> optSCBasisASTSCTBody;
  protected Optional<SCBasisLiterals> optSCBasisSCBasisLiterals;
  protected Optional<ASTSCBasisNode> optSCBasisASTSCBasisNode;
  protected Optional<SCStateSymbol> optSCBasisSCState;
  protected Optional<ISCBasisScope> optSCBasisISCBasisScope;
  protected Optional<ISCBasisArtifactScope> optSCBasisISCBasisArtifactScope;
  protected Optional<ISCBasisGlobalScope> optSCBasisISCBasisGlobalScope;
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope node) {
    if(!isMCStatementsBasisIMCStatementsBasisGlobalScope(node)) {
      Log.error("0x54987x36763 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCArtifact.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCArtifact asSCBasisASTSCArtifact(ASTNode node) {
    if (!isSCBasisASTSCArtifact(node)) {
      Log.error("0x54987x42569 Cannot cast node to type SCBasisASTSCArtifact.");
    }
    return getOptSCBasisASTSCArtifact();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTNamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTNamedStatechart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNamedStatechart asSCBasisASTNamedStatechart(ASTNode node) {
    if (!isSCBasisASTNamedStatechart(node)) {
      Log.error("0x54987x30785 Cannot cast node to type SCBasisASTNamedStatechart.");
    }
    return getOptSCBasisASTNamedStatechart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTUnnamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTUnnamedStatechart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUnnamedStatechart asSCBasisASTUnnamedStatechart(ASTNode node) {
    if (!isSCBasisASTUnnamedStatechart(node)) {
      Log.error("0x54987x72838 Cannot cast node to type SCBasisASTUnnamedStatechart.");
    }
    return getOptSCBasisASTUnnamedStatechart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCState.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCState asSCBasisASTSCState(ASTNode node) {
    if (!isSCBasisASTSCState(node)) {
      Log.error("0x54987x06566 Cannot cast node to type SCBasisASTSCState.");
    }
    return getOptSCBasisASTSCState();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCModifier asSCBasisASTSCModifier(ASTNode node) {
    if (!isSCBasisASTSCModifier(node)) {
      Log.error("0x54987x27694 Cannot cast node to type SCBasisASTSCModifier.");
    }
    return getOptSCBasisASTSCModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCStateAccess(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStateAccess.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCStateAccess asSCBasisASTSCStateAccess(ASTNode node) {
    if (!isSCBasisASTSCStateAccess(node)) {
      Log.error("0x54987x42978 Cannot cast node to type SCBasisASTSCStateAccess.");
    }
    return getOptSCBasisASTSCStateAccess();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCTransition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCTransition asSCBasisASTSCTransition(ASTNode node) {
    if (!isSCBasisASTSCTransition(node)) {
      Log.error("0x54987x58412 Cannot cast node to type SCBasisASTSCTransition.");
    }
    return getOptSCBasisASTSCTransition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTStatechart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStatechart asSCBasisASTStatechart(ASTNode node) {
    if (!isSCBasisASTStatechart(node)) {
      Log.error("0x54987x35308 Cannot cast node to type SCBasisASTStatechart.");
    }
    return getOptSCBasisASTStatechart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCStatechartElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStatechartElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCStatechartElement asSCBasisASTSCStatechartElement(ASTNode node) {
    if (!isSCBasisASTSCStatechartElement(node)) {
      Log.error("0x54987x29560 Cannot cast node to type SCBasisASTSCStatechartElement.");
    }
    return getOptSCBasisASTSCStatechartElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCSBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCSBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCSBody asSCBasisASTSCSBody(ASTNode node) {
    if (!isSCBasisASTSCSBody(node)) {
      Log.error("0x54987x83138 Cannot cast node to type SCBasisASTSCSBody.");
    }
    return getOptSCBasisASTSCSBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCSAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCSAnte.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCSAnte asSCBasisASTSCSAnte(ASTNode node) {
    if (!isSCBasisASTSCSAnte(node)) {
      Log.error("0x54987x13414 Cannot cast node to type SCBasisASTSCSAnte.");
    }
    return getOptSCBasisASTSCSAnte();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCStateElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStateElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCStateElement asSCBasisASTSCStateElement(ASTNode node) {
    if (!isSCBasisASTSCStateElement(node)) {
      Log.error("0x54987x08510 Cannot cast node to type SCBasisASTSCStateElement.");
    }
    return getOptSCBasisASTSCStateElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCTBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCTBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCTBody asSCBasisASTSCTBody(ASTNode node) {
    if (!isSCBasisASTSCTBody(node)) {
      Log.error("0x54987x59617 Cannot cast node to type SCBasisASTSCTBody.");
    }
    return getOptSCBasisASTSCTBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisSCBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisSCBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SCBasisLiterals asSCBasisSCBasisLiterals(ASTNode node) {
    if (!isSCBasisSCBasisLiterals(node)) {
      Log.error("0x54987x16649 Cannot cast node to type SCBasisSCBasisLiterals.");
    }
    return getOptSCBasisSCBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCBasisNode asSCBasisASTSCBasisNode(ASTNode node) {
    if (!isSCBasisASTSCBasisNode(node)) {
      Log.error("0x54987x59543 Cannot cast node to type SCBasisASTSCBasisNode.");
    }
    return getOptSCBasisASTSCBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisSCState(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisSCState.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SCStateSymbol asSCBasisSCState(ISymbol node) {
    if (!isSCBasisSCState(node)) {
      Log.error("0x54987x00922 Cannot cast node to type SCBasisSCState.");
    }
    return getOptSCBasisSCState();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisISCBasisScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisISCBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISCBasisScope asSCBasisISCBasisScope(IScope node) {
    if (!isSCBasisISCBasisScope(node)) {
      Log.error("0x54987x73940 Cannot cast node to type SCBasisISCBasisScope.");
    }
    return getOptSCBasisISCBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisISCBasisArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisISCBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISCBasisArtifactScope asSCBasisISCBasisArtifactScope(IScope node) {
    if (!isSCBasisISCBasisArtifactScope(node)) {
      Log.error("0x54987x27998 Cannot cast node to type SCBasisISCBasisArtifactScope.");
    }
    return getOptSCBasisISCBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisISCBasisGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisISCBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISCBasisGlobalScope asSCBasisISCBasisGlobalScope(IScope node) {
    if (!isSCBasisISCBasisGlobalScope(node)) {
      Log.error("0x54987x57809 Cannot cast node to type SCBasisISCBasisGlobalScope.");
    }
    return getOptSCBasisISCBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x75391 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x81162 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x60471 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x11431 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0x54987x03492 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0x54987x36114 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0x54987x59359 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  /* ================================== Types =================================== */

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x19459 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x92840 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x70822 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x86275 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x21362 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x23986 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x60718 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x13950 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x74691 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x98567 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x61327 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x35422 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x08628 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x15995 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /* =============================== Expressions ================================ */

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x27759 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x02491 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x88106 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x95844 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x79715 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x71311 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x48770 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x20556 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x34267 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /* ================================== Symbols =================================== */

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x22639 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode ast) {
    if (!isBasicSymbolsASTType(ast)) {
      Log.error("0x54987x71100 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode ast) {
    if (!isBasicSymbolsASTTypeVar(ast)) {
      Log.error("0x54987x67115 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode ast) {
    if (!isBasicSymbolsASTVariable(ast)) {
      Log.error("0x54987x75330 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode ast) {
    if (!isBasicSymbolsASTFunction(ast)) {
      Log.error("0x54987x49946 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode ast) {
    if (!isBasicSymbolsASTMCStereotype(ast)) {
      Log.error("0x54987x95766 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode ast) {
    if (!isBasicSymbolsBasicSymbolsLiterals(ast)) {
      Log.error("0x54987x15313 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode ast) {
    if (!isBasicSymbolsASTBasicSymbolsNode(ast)) {
      Log.error("0x54987x33679 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x79213 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  protected Optional<TypeSymbol> optBasicSymbolsType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x08506 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x10541 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x68988 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x73032 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x38696 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x03298 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x17716 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x34725 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode ast) {
    if (!isMCCommonLiteralsASTNullLiteral(ast)) {
      Log.error("0x54987x75902 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode ast) {
    if (!isMCCommonLiteralsASTBooleanLiteral(ast)) {
      Log.error("0x54987x34481 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode ast) {
    if (!isMCCommonLiteralsASTCharLiteral(ast)) {
      Log.error("0x54987x97329 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode ast) {
    if (!isMCCommonLiteralsASTStringLiteral(ast)) {
      Log.error("0x54987x26356 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode ast) {
    if (!isMCCommonLiteralsASTNatLiteral(ast)) {
      Log.error("0x54987x57016 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode ast) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(ast)) {
      Log.error("0x54987x57716 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode ast) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(ast)) {
      Log.error("0x54987x84111 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode ast) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(ast)) {
      Log.error("0x54987x87915 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  protected Optional<ASTTransitionBody> optSCTransitions4CodeASTTransitionBody;
  
  protected Optional<ASTTransitionAction> optSCTransitions4CodeASTTransitionAction;
  
  
  public ASTTransitionBody getOptSCTransitions4CodeASTTransitionBody() {
    if (isPresentOptSCTransitions4CodeASTTransitionBody()) {
      return optSCTransitions4CodeASTTransitionBody.get();
    }
    
    Log.error("0xA7003x78711 " + "get for OptSCTransitions4CodeASTTransitionBody can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeASTTransitionBody() {
    return optSCTransitions4CodeASTTransitionBody.isPresent();
  }
  
  public void setOptSCTransitions4CodeASTTransitionBody(ASTTransitionBody optSCTransitions4CodeASTTransitionBody) {
    this.optSCTransitions4CodeASTTransitionBody = Optional.ofNullable(optSCTransitions4CodeASTTransitionBody);
  }
  
  public void setOptSCTransitions4CodeASTTransitionBodyAbsent() {
    this.optSCTransitions4CodeASTTransitionBody = Optional.empty();
  }
  
  public ASTTransitionAction getOptSCTransitions4CodeASTTransitionAction() {
    if (isPresentOptSCTransitions4CodeASTTransitionAction()) {
      return optSCTransitions4CodeASTTransitionAction.get();
    }
    
    Log.error("0xA7003x68887 " + "get for OptSCTransitions4CodeASTTransitionAction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeASTTransitionAction() {
    return optSCTransitions4CodeASTTransitionAction.isPresent();
  }
  
  public void setOptSCTransitions4CodeASTTransitionAction(ASTTransitionAction optSCTransitions4CodeASTTransitionAction) {
    this.optSCTransitions4CodeASTTransitionAction = Optional.ofNullable(optSCTransitions4CodeASTTransitionAction);
  }
  
  public void setOptSCTransitions4CodeASTTransitionActionAbsent() {
    this.optSCTransitions4CodeASTTransitionAction = Optional.empty();
  }
  
  public ASTAnteAction getOptSCTransitions4CodeASTAnteAction() {
    if (isPresentOptSCTransitions4CodeASTAnteAction()) {
      return optSCTransitions4CodeASTAnteAction.get();
    }
    
    Log.error("0xA7003x39433 " + "get for OptSCTransitions4CodeASTAnteAction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeASTAnteAction() {
    return optSCTransitions4CodeASTAnteAction.isPresent();
  }
  
  public void setOptSCTransitions4CodeASTAnteAction(ASTAnteAction optSCTransitions4CodeASTAnteAction) {
    this.optSCTransitions4CodeASTAnteAction = Optional.ofNullable(optSCTransitions4CodeASTAnteAction);
  }
  
  public void setOptSCTransitions4CodeASTAnteActionAbsent() {
    this.optSCTransitions4CodeASTAnteAction = Optional.empty();
  }
  
  public ASTSCEvent getOptSCTransitions4CodeASTSCEvent() {
    if (isPresentOptSCTransitions4CodeASTSCEvent()) {
      return optSCTransitions4CodeASTSCEvent.get();
    }
    
    Log.error("0xA7003x68091 " + "get for OptSCTransitions4CodeASTSCEvent can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeASTSCEvent() {
    return optSCTransitions4CodeASTSCEvent.isPresent();
  }
  
  public void setOptSCTransitions4CodeASTSCEvent(ASTSCEvent optSCTransitions4CodeASTSCEvent) {
    this.optSCTransitions4CodeASTSCEvent = Optional.ofNullable(optSCTransitions4CodeASTSCEvent);
  }
  
  public void setOptSCTransitions4CodeASTSCEventAbsent() {
    this.optSCTransitions4CodeASTSCEvent = Optional.empty();
  }
  
  public SCTransitions4CodeLiterals getOptSCTransitions4CodeSCTransitions4CodeLiterals() {
    if (isPresentOptSCTransitions4CodeSCTransitions4CodeLiterals()) {
      return optSCTransitions4CodeSCTransitions4CodeLiterals.get();
    }
    
    Log.error("0xA7003x28547 " + "get for OptSCTransitions4CodeSCTransitions4CodeLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeSCTransitions4CodeLiterals() {
    return optSCTransitions4CodeSCTransitions4CodeLiterals.isPresent();
  }
  
  public void setOptSCTransitions4CodeSCTransitions4CodeLiterals(SCTransitions4CodeLiterals optSCTransitions4CodeSCTransitions4CodeLiterals) {
    this.optSCTransitions4CodeSCTransitions4CodeLiterals = Optional.ofNullable(optSCTransitions4CodeSCTransitions4CodeLiterals);
  }
  
  public void setOptSCTransitions4CodeSCTransitions4CodeLiteralsAbsent() {
    this.optSCTransitions4CodeSCTransitions4CodeLiterals = Optional.empty();
  }
  
  public ASTSCTransitions4CodeNode getOptSCTransitions4CodeASTSCTransitions4CodeNode() {
    if (isPresentOptSCTransitions4CodeASTSCTransitions4CodeNode()) {
      return optSCTransitions4CodeASTSCTransitions4CodeNode.get();
    }
    
    Log.error("0xA7003x48407 " + "get for OptSCTransitions4CodeASTSCTransitions4CodeNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeASTSCTransitions4CodeNode() {
    return optSCTransitions4CodeASTSCTransitions4CodeNode.isPresent();
  }
  
  public void setOptSCTransitions4CodeASTSCTransitions4CodeNode(
      ASTSCTransitions4CodeNode optSCTransitions4CodeASTSCTransitions4CodeNode) {
    this.optSCTransitions4CodeASTSCTransitions4CodeNode = Optional.ofNullable(optSCTransitions4CodeASTSCTransitions4CodeNode);
  }
  
  public void setOptSCTransitions4CodeASTSCTransitions4CodeNodeAbsent() {
    this.optSCTransitions4CodeASTSCTransitions4CodeNode = Optional.empty();
  }
  
  public ISCTransitions4CodeScope getOptSCTransitions4CodeISCTransitions4CodeScope() {
    if (isPresentOptSCTransitions4CodeISCTransitions4CodeScope()) {
      return optSCTransitions4CodeISCTransitions4CodeScope.get();
    }
    
    Log.error("0xA7003x83089 " + "get for OptSCTransitions4CodeISCTransitions4CodeScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeISCTransitions4CodeScope() {
    return optSCTransitions4CodeISCTransitions4CodeScope.isPresent();
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeScope(
      ISCTransitions4CodeScope optSCTransitions4CodeISCTransitions4CodeScope) {
    this.optSCTransitions4CodeISCTransitions4CodeScope = Optional.ofNullable(optSCTransitions4CodeISCTransitions4CodeScope);
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeScopeAbsent() {
    this.optSCTransitions4CodeISCTransitions4CodeScope = Optional.empty();
  }
  
  public ISCTransitions4CodeArtifactScope getOptSCTransitions4CodeISCTransitions4CodeArtifactScope() {
    if (isPresentOptSCTransitions4CodeISCTransitions4CodeArtifactScope()) {
      return optSCTransitions4CodeISCTransitions4CodeArtifactScope.get();
    }
    
    Log.error("0xA7003x95885 " + "get for OptSCTransitions4CodeISCTransitions4CodeArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeISCTransitions4CodeArtifactScope() {
    return optSCTransitions4CodeISCTransitions4CodeArtifactScope.isPresent();
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeArtifactScope(
      ISCTransitions4CodeArtifactScope optSCTransitions4CodeISCTransitions4CodeArtifactScope) {
    this.optSCTransitions4CodeISCTransitions4CodeArtifactScope = Optional.ofNullable(optSCTransitions4CodeISCTransitions4CodeArtifactScope);
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeArtifactScopeAbsent() {
    this.optSCTransitions4CodeISCTransitions4CodeArtifactScope = Optional.empty();
  }
  
  public ISCTransitions4CodeGlobalScope getOptSCTransitions4CodeISCTransitions4CodeGlobalScope() {
    if (isPresentOptSCTransitions4CodeISCTransitions4CodeGlobalScope()) {
      return optSCTransitions4CodeISCTransitions4CodeGlobalScope.get();
    }
    
    Log.error("0xA7003x50485 " + "get for OptSCTransitions4CodeISCTransitions4CodeGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeISCTransitions4CodeGlobalScope() {
    return optSCTransitions4CodeISCTransitions4CodeGlobalScope.isPresent();
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeGlobalScope(
      ISCTransitions4CodeGlobalScope optSCTransitions4CodeISCTransitions4CodeGlobalScope) {
    this.optSCTransitions4CodeISCTransitions4CodeGlobalScope = Optional.ofNullable(optSCTransitions4CodeISCTransitions4CodeGlobalScope);
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeGlobalScopeAbsent() {
    this.optSCTransitions4CodeISCTransitions4CodeGlobalScope = Optional.empty();
  }
  
  public ASTSCEntryAction getOptSCActionsASTSCEntryAction() {
    if (isPresentOptSCActionsASTSCEntryAction()) {
      return optSCActionsASTSCEntryAction.get();
    }
    
    Log.error("0xA7003x37871 " + "get for OptSCActionsASTSCEntryAction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsASTSCEntryAction() {
    return optSCActionsASTSCEntryAction.isPresent();
  }
  
  public void setOptSCActionsASTSCEntryAction(ASTSCEntryAction optSCActionsASTSCEntryAction) {
    this.optSCActionsASTSCEntryAction = Optional.ofNullable(optSCActionsASTSCEntryAction);
  }
  
  public void setOptSCActionsASTSCEntryActionAbsent() {
    this.optSCActionsASTSCEntryAction = Optional.empty();
  }
  
  public ASTSCExitAction getOptSCActionsASTSCExitAction() {
    if (isPresentOptSCActionsASTSCExitAction()) {
      return optSCActionsASTSCExitAction.get();
    }
    
    Log.error("0xA7003x73607 " + "get for OptSCActionsASTSCExitAction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsASTSCExitAction() {
    return optSCActionsASTSCExitAction.isPresent();
  }
  
  public void setOptSCActionsASTSCExitAction(ASTSCExitAction optSCActionsASTSCExitAction) {
    this.optSCActionsASTSCExitAction = Optional.ofNullable(optSCActionsASTSCExitAction);
  }
  
  public void setOptSCActionsASTSCExitActionAbsent() {
    this.optSCActionsASTSCExitAction = Optional.empty();
  }
  
  public ASTSCAction getOptSCActionsASTSCAction() {
    if (isPresentOptSCActionsASTSCAction()) {
      return optSCActionsASTSCAction.get();
    }
    
    Log.error("0xA7003x26933 " + "get for OptSCActionsASTSCAction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsASTSCAction() {
    return optSCActionsASTSCAction.isPresent();
  }
  
  public void setOptSCActionsASTSCAction(ASTSCAction optSCActionsASTSCAction) {
    this.optSCActionsASTSCAction = Optional.ofNullable(optSCActionsASTSCAction);
  }
  
  public void setOptSCActionsASTSCActionAbsent() {
    this.optSCActionsASTSCAction = Optional.empty();
  }
  
  public ASTSCABody getOptSCActionsASTSCABody() {
    if (isPresentOptSCActionsASTSCABody()) {
      return optSCActionsASTSCABody.get();
    }
    
    Log.error("0xA7003x13457 " + "get for OptSCActionsASTSCABody can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsASTSCABody() {
    return optSCActionsASTSCABody.isPresent();
  }
  
  public void setOptSCActionsASTSCABody(ASTSCABody optSCActionsASTSCABody) {
    this.optSCActionsASTSCABody = Optional.ofNullable(optSCActionsASTSCABody);
  }
  
  public void setOptSCActionsASTSCABodyAbsent() {
    this.optSCActionsASTSCABody = Optional.empty();
  }
  
  public SCActionsLiterals getOptSCActionsSCActionsLiterals() {
    if (isPresentOptSCActionsSCActionsLiterals()) {
      return optSCActionsSCActionsLiterals.get();
    }
    
    Log.error("0xA7003x79747 " + "get for OptSCActionsSCActionsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsSCActionsLiterals() {
    return optSCActionsSCActionsLiterals.isPresent();
  }
  
  public void setOptSCActionsSCActionsLiterals(SCActionsLiterals optSCActionsSCActionsLiterals) {
    this.optSCActionsSCActionsLiterals = Optional.ofNullable(optSCActionsSCActionsLiterals);
  }
  
  public void setOptSCActionsSCActionsLiteralsAbsent() {
    this.optSCActionsSCActionsLiterals = Optional.empty();
  }
  
  public ASTSCActionsNode getOptSCActionsASTSCActionsNode() {
    if (isPresentOptSCActionsASTSCActionsNode()) {
      return optSCActionsASTSCActionsNode.get();
    }
    
    Log.error("0xA7003x37231 " + "get for OptSCActionsASTSCActionsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsASTSCActionsNode() {
    return optSCActionsASTSCActionsNode.isPresent();
  }
  
  public void setOptSCActionsASTSCActionsNode(ASTSCActionsNode optSCActionsASTSCActionsNode) {
    this.optSCActionsASTSCActionsNode = Optional.ofNullable(optSCActionsASTSCActionsNode);
  }
  
  public void setOptSCActionsASTSCActionsNodeAbsent() {
    this.optSCActionsASTSCActionsNode = Optional.empty();
  }
  
  public ISCActionsScope getOptSCActionsISCActionsScope() {
    if (isPresentOptSCActionsISCActionsScope()) {
      return optSCActionsISCActionsScope.get();
    }
    
    Log.error("0xA7003x49199 " + "get for OptSCActionsISCActionsScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsISCActionsScope() {
    return optSCActionsISCActionsScope.isPresent();
  }
  
  public void setOptSCActionsISCActionsScope(ISCActionsScope optSCActionsISCActionsScope) {
    this.optSCActionsISCActionsScope = Optional.ofNullable(optSCActionsISCActionsScope);
  }
  
  public void setOptSCActionsISCActionsScopeAbsent() {
    this.optSCActionsISCActionsScope = Optional.empty();
  }
  
  public ISCActionsArtifactScope getOptSCActionsISCActionsArtifactScope() {
    if (isPresentOptSCActionsISCActionsArtifactScope()) {
      return optSCActionsISCActionsArtifactScope.get();
    }
    
    Log.error("0xA7003x27563 " + "get for OptSCActionsISCActionsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsISCActionsArtifactScope() {
    return optSCActionsISCActionsArtifactScope.isPresent();
  }
  
  public void setOptSCActionsISCActionsArtifactScope(
      ISCActionsArtifactScope optSCActionsISCActionsArtifactScope) {
    this.optSCActionsISCActionsArtifactScope = Optional.ofNullable(optSCActionsISCActionsArtifactScope);
  }
  
  public void setOptSCActionsISCActionsArtifactScopeAbsent() {
    this.optSCActionsISCActionsArtifactScope = Optional.empty();
  }
  
  public ISCActionsGlobalScope getOptSCActionsISCActionsGlobalScope() {
    if (isPresentOptSCActionsISCActionsGlobalScope()) {
      return optSCActionsISCActionsGlobalScope.get();
    }
    
    Log.error("0xA7003x23017 " + "get for OptSCActionsISCActionsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCActionsISCActionsGlobalScope() {
    return optSCActionsISCActionsGlobalScope.isPresent();
  }
  
  public void setOptSCActionsISCActionsGlobalScope(
      ISCActionsGlobalScope optSCActionsISCActionsGlobalScope) {
    this.optSCActionsISCActionsGlobalScope = Optional.ofNullable(optSCActionsISCActionsGlobalScope);
  }
  
  public void setOptSCActionsISCActionsGlobalScopeAbsent() {
    this.optSCActionsISCActionsGlobalScope = Optional.empty();
  }

    public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
        if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
            return this.optMCStatementsBasisASTMCBlockStatement.get();
        }
        Log.error("0xA7003x08319 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
        return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
    }

    public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
        this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
    }

    public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
        this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    }

    public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
        if (isPresentOptMCStatementsBasisASTMCStatement()) {
            return this.optMCStatementsBasisASTMCStatement.get();
        }
        Log.error("0xA7003x93625 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCStatement() {
        return this.optMCStatementsBasisASTMCStatement.isPresent();
    }

    public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
        this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
    }

    public void setOptMCStatementsBasisASTMCStatementAbsent() {
        this.optMCStatementsBasisASTMCStatement = Optional.empty();
    }

    public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
        if (isPresentOptMCStatementsBasisASTMCModifier()) {
            return this.optMCStatementsBasisASTMCModifier.get();
        }
        Log.error("0xA7003x03905 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCModifier() {
        return this.optMCStatementsBasisASTMCModifier.isPresent();
    }

    public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
        this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
    }

    public void setOptMCStatementsBasisASTMCModifierAbsent() {
        this.optMCStatementsBasisASTMCModifier = Optional.empty();
    }

    public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
        if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
            return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
        }
        Log.error("0xA7003x55519 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
        return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
    }

    public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
        this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
    }

    public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
        this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    }

    public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
        if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
            return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
        }
        Log.error("0xA7003x43853 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
        return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
    }

    public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
        this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
    }

    public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
        this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    }

    public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
            return this.optMCStatementsBasisIMCStatementsBasisScope.get();
        }
        Log.error("0xA7003x76787 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
        return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
    }

    public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
        this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    }

    public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
            return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
        }
        Log.error("0xA7003x62733 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
        return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
    }

    public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
        this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    }

    public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
            return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
        }
        Log.error("0xA7003x60179 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
        return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
    }

    public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
        this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    }

    public ASTSCArtifact getOptSCBasisASTSCArtifact() {
        if (isPresentOptSCBasisASTSCArtifact()) {
            return this.optSCBasisASTSCArtifact.get();
        }
        Log.error("0xA7003x31073 get for OptSCBasisASTSCArtifact can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCArtifact() {
        return this.optSCBasisASTSCArtifact.isPresent();
    }

    public void setOptSCBasisASTSCArtifact(ASTSCArtifact optSCBasisASTSCArtifact) {
        this.optSCBasisASTSCArtifact = Optional.ofNullable(optSCBasisASTSCArtifact);
    }

    public void setOptSCBasisASTSCArtifactAbsent() {
        this.optSCBasisASTSCArtifact = Optional.empty();
    }

    public ASTNamedStatechart getOptSCBasisASTNamedStatechart() {
        if (isPresentOptSCBasisASTNamedStatechart()) {
            return this.optSCBasisASTNamedStatechart.get();
        }
        Log.error("0xA7003x01873 get for OptSCBasisASTNamedStatechart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTNamedStatechart() {
        return this.optSCBasisASTNamedStatechart.isPresent();
    }

    public void setOptSCBasisASTNamedStatechart(ASTNamedStatechart optSCBasisASTNamedStatechart) {
        this.optSCBasisASTNamedStatechart = Optional.ofNullable(optSCBasisASTNamedStatechart);
    }

    public void setOptSCBasisASTNamedStatechartAbsent() {
        this.optSCBasisASTNamedStatechart = Optional.empty();
    }

    public ASTUnnamedStatechart getOptSCBasisASTUnnamedStatechart() {
        if (isPresentOptSCBasisASTUnnamedStatechart()) {
            return this.optSCBasisASTUnnamedStatechart.get();
        }
        Log.error("0xA7003x82895 get for OptSCBasisASTUnnamedStatechart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTUnnamedStatechart() {
        return this.optSCBasisASTUnnamedStatechart.isPresent();
    }

    public void setOptSCBasisASTUnnamedStatechart(ASTUnnamedStatechart optSCBasisASTUnnamedStatechart) {
        this.optSCBasisASTUnnamedStatechart = Optional.ofNullable(optSCBasisASTUnnamedStatechart);
    }

    public void setOptSCBasisASTUnnamedStatechartAbsent() {
        this.optSCBasisASTUnnamedStatechart = Optional.empty();
    }

    public ASTSCState getOptSCBasisASTSCState() {
        if (isPresentOptSCBasisASTSCState()) {
            return this.optSCBasisASTSCState.get();
        }
        Log.error("0xA7003x57679 get for OptSCBasisASTSCState can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCState() {
        return this.optSCBasisASTSCState.isPresent();
    }

    public void setOptSCBasisASTSCState(ASTSCState optSCBasisASTSCState) {
        this.optSCBasisASTSCState = Optional.ofNullable(optSCBasisASTSCState);
    }

    public void setOptSCBasisASTSCStateAbsent() {
        this.optSCBasisASTSCState = Optional.empty();
    }

    public ASTSCModifier getOptSCBasisASTSCModifier() {
        if (isPresentOptSCBasisASTSCModifier()) {
            return this.optSCBasisASTSCModifier.get();
        }
        Log.error("0xA7003x66315 get for OptSCBasisASTSCModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCModifier() {
        return this.optSCBasisASTSCModifier.isPresent();
    }

    public void setOptSCBasisASTSCModifier(ASTSCModifier optSCBasisASTSCModifier) {
        this.optSCBasisASTSCModifier = Optional.ofNullable(optSCBasisASTSCModifier);
    }

    public void setOptSCBasisASTSCModifierAbsent() {
        this.optSCBasisASTSCModifier = Optional.empty();
    }

    public ASTSCStateAccess getOptSCBasisASTSCStateAccess() {
        if (isPresentOptSCBasisASTSCStateAccess()) {
            return this.optSCBasisASTSCStateAccess.get();
        }
        Log.error("0xA7003x43119 get for OptSCBasisASTSCStateAccess can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCStateAccess() {
        return this.optSCBasisASTSCStateAccess.isPresent();
    }

    public void setOptSCBasisASTSCStateAccess(ASTSCStateAccess optSCBasisASTSCStateAccess) {
        this.optSCBasisASTSCStateAccess = Optional.ofNullable(optSCBasisASTSCStateAccess);
    }

    public void setOptSCBasisASTSCStateAccessAbsent() {
        this.optSCBasisASTSCStateAccess = Optional.empty();
    }

    public ASTSCTransition getOptSCBasisASTSCTransition() {
        if (isPresentOptSCBasisASTSCTransition()) {
            return this.optSCBasisASTSCTransition.get();
        }
        Log.error("0xA7003x23303 get for OptSCBasisASTSCTransition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCTransition() {
        return this.optSCBasisASTSCTransition.isPresent();
    }

    public void setOptSCBasisASTSCTransition(ASTSCTransition optSCBasisASTSCTransition) {
        this.optSCBasisASTSCTransition = Optional.ofNullable(optSCBasisASTSCTransition);
    }

    public void setOptSCBasisASTSCTransitionAbsent() {
        this.optSCBasisASTSCTransition = Optional.empty();
    }

    public ASTStatechart getOptSCBasisASTStatechart() {
        if (isPresentOptSCBasisASTStatechart()) {
            return this.optSCBasisASTStatechart.get();
        }
        Log.error("0xA7003x68983 get for OptSCBasisASTStatechart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTStatechart() {
        return this.optSCBasisASTStatechart.isPresent();
    }

    public void setOptSCBasisASTStatechart(ASTStatechart optSCBasisASTStatechart) {
        this.optSCBasisASTStatechart = Optional.ofNullable(optSCBasisASTStatechart);
    }

    public void setOptSCBasisASTStatechartAbsent() {
        this.optSCBasisASTStatechart = Optional.empty();
    }

    public ASTSCStatechartElement getOptSCBasisASTSCStatechartElement() {
        if (isPresentOptSCBasisASTSCStatechartElement()) {
            return this.optSCBasisASTSCStatechartElement.get();
        }
        Log.error("0xA7003x31375 get for OptSCBasisASTSCStatechartElement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCStatechartElement() {
        return this.optSCBasisASTSCStatechartElement.isPresent();
    }

    public void setOptSCBasisASTSCStatechartElement(ASTSCStatechartElement optSCBasisASTSCStatechartElement) {
        this.optSCBasisASTSCStatechartElement = Optional.ofNullable(optSCBasisASTSCStatechartElement);
    }

    public void setOptSCBasisASTSCStatechartElementAbsent() {
        this.optSCBasisASTSCStatechartElement = Optional.empty();
    }

    public ASTSCSBody getOptSCBasisASTSCSBody() {
        if (isPresentOptSCBasisASTSCSBody()) {
            return this.optSCBasisASTSCSBody.get();
        }
        Log.error("0xA7003x13775 get for OptSCBasisASTSCSBody can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCSBody() {
        return this.optSCBasisASTSCSBody.isPresent();
    }

    public void setOptSCBasisASTSCSBody(ASTSCSBody optSCBasisASTSCSBody) {
        this.optSCBasisASTSCSBody = Optional.ofNullable(optSCBasisASTSCSBody);
    }

    public void setOptSCBasisASTSCSBodyAbsent() {
        this.optSCBasisASTSCSBody = Optional.empty();
    }

    public ASTSCSAnte getOptSCBasisASTSCSAnte() {
        if (isPresentOptSCBasisASTSCSAnte()) {
            return this.optSCBasisASTSCSAnte.get();
        }
        Log.error("0xA7003x81585 get for OptSCBasisASTSCSAnte can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCSAnte() {
        return this.optSCBasisASTSCSAnte.isPresent();
    }

    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
        }
        Log.error("0xA7003x03768 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }

    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return optMCBasicTypesASTMCQualifiedType.get();
        }
        Log.error("0xA7003x56546 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

    public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
        if (isPresentOptMCBasicTypesASTMCReturnType()) {
            return optMCBasicTypesASTMCReturnType.get();
        }
        Log.error("0xA7003x37858 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }

    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }

    public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
        if (isPresentOptMCBasicTypesASTMCVoidType()) {
            return optMCBasicTypesASTMCVoidType.get();
        }
        Log.error("0xA7003x43554 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }

    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }

    public ASTMCType getOptMCBasicTypesASTMCType() {
        if (isPresentOptMCBasicTypesASTMCType()) {
            return optMCBasicTypesASTMCType.get();
        }
        Log.error("0xA7003x93250 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCType() {
        return optMCBasicTypesASTMCType.isPresent();
    }

    public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
        this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }

    public void setOptMCBasicTypesASTMCTypeAbsent() {
        this.optMCBasicTypesASTMCType = Optional.empty();
    }

    public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
        if (isPresentOptMCBasicTypesASTMCObjectType()) {
            return optMCBasicTypesASTMCObjectType.get();
        }
        Log.error("0xA7003x76926 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
        this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }

    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }

    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
        if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
            return optMCBasicTypesMCBasicTypesLiterals.get();
        }
        Log.error("0xA7003x51344 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }

    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }

    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
        if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
            return optMCBasicTypesASTMCBasicTypesNode.get();
        }
        Log.error("0xA7003x04898 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }

    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }

    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
            return optMCBasicTypesIMCBasicTypesScope.get();
        }
        Log.error("0xA7003x39994 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }

    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
            return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }
        Log.error("0xA7003x01186 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }
        Log.error("0xA7003x27392 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }

    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        }
        Log.error("0xA7003x64964 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }

    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        }
        Log.error("0xA7003x67890 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
        this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        }
        Log.error("0xA7003x26896 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }

    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
        this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }

    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }

    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        }
        Log.error("0xA7003x39524 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }

    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }

    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        }
        Log.error("0xA7003x90710 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        }
        Log.error("0xA7003x49060 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        }
        Log.error("0xA7003x81052 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.
            IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error(
            "0xA7003x04000 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
          de.melbero.expressions.expressionsbasis._symboltable.
                  IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional
            .ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.
            IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error(
            "0xA7003x23778 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
          de.melbero.expressions.expressionsbasis._symboltable.
                  IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error(
            "0xA7003x38050 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error(
            "0xA7003x72580 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error(
            "0xA7003x53038 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error(
            "0xA7003x89188 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error(
            "0xA7003x56220 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error(
            "0xA7003x10884 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error(
            "0xA7003x69378 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error(
            "0xA7003x48036 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error(
            "0xA7003x35888 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error(
            "0xA7003x20652 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error(
            "0xA7003x38640 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error(
            "0xA7003x14280 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error(
            "0xA7003x35376 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error(
            "0xA7003x74320 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.
            IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error(
            "0xA7003x48124 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(
          de.melbero.symbols.basicsymbols._symboltable.
                  IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.
            IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error(
            "0xA7003x95584 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(
          de.melbero.symbols.basicsymbols._symboltable.
                  IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.
            IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error(
            "0xA7003x02818 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }
  
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }
  
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x35865 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x16751 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x65241 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x03289 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }
  
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x28929 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x74903 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x15443 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x47941 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x63623 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x07929 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x14595 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x23781 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x37799 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x23449 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x45729 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x26009 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    protected SCTransitions4CodeTraverser traverser;


  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x63021 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    };
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x44912 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    };
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x00770 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    };
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x96301 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    };
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public void handle(ISCTransitions4CodeScope scope) {
    getTraverser().handle((ISCActionsScope)scope);
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptSCTransitions4CodeISCTransitions4CodeScope(scope);
  }

  @Override
  public void handle(ISCTransitions4CodeArtifactScope scope) {
    getTraverser().handle((ISCActionsArtifactScope)scope);
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptSCTransitions4CodeISCTransitions4CodeArtifactScope(scope);
  }

  @Override
  public void handle(ISCTransitions4CodeGlobalScope scope) {
    getTraverser().handle((ISCActionsGlobalScope)scope);
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptSCTransitions4CodeISCTransitions4CodeGlobalScope(scope);
  }

  @Override
  public void handle(ASTSCEntryAction node){
    getTraverser().handle((ASTSCAction)node);
    setOptSCActionsASTSCEntryAction(node);
  }

  @Override
  public void handle(ASTSCExitAction node){
    getTraverser().handle((ASTSCAction)node);
    setOptSCActionsASTSCExitAction(node);
  }

  @Override
  public void handle(ASTSCAction node){
    getTraverser().handle((de.melbero.scbasis._ast.ASTSCStateElement)node);
    setOptSCActionsASTSCAction(node);
  }

  @Override
  public void handle(ASTSCABody node){
    setOptSCActionsASTSCABody(node);
  }

  public void handle(SCActionsLiterals node) {
    setOptSCActionsSCActionsLiterals(node);
  }

  @Override  
  public void handle(ASTSCActionsNode node) {
    setOptSCActionsASTSCActionsNode(node);
  }

  @Override
  public void handle(ISCActionsScope scope) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptSCActionsISCActionsScope(scope);
  }

  @Override
  public void handle(ISCActionsArtifactScope scope) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptSCActionsISCActionsArtifactScope(scope);
  }

  @Override
  public void handle(ISCActionsGlobalScope scope) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptSCActionsISCActionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTSCArtifact node){
    setOptSCBasisASTSCArtifact(node);
  }

  @Override  
  public void handle(ASTNamedStatechart node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTDiagram)node);
    getTraverser().handle((ASTStatechart)node);
    setOptSCBasisASTNamedStatechart(node);
  }

  @Override
  public void handle(ASTUnnamedStatechart node){
    getTraverser().handle((ASTStatechart)node);
    setOptSCBasisASTUnnamedStatechart(node);
  }

  @Override  
  public void handle(ASTSCState node) {
    getTraverser().handle((ASTSCStateElement)node);
    getTraverser().handle((ASTSCStatechartElement)node);
    setOptSCBasisASTSCState(node);
  }

  @Override  
  public void handle(ASTSCModifier node) {
    setOptSCBasisASTSCModifier(node);
  }

  @Override  
  public void handle(ASTSCStateAccess node) {
    setOptSCBasisASTSCStateAccess(node);
  }

  @Override  
  public void handle(ASTSCTransition node) {
    getTraverser().handle((ASTSCStateElement)node);
    getTraverser().handle((ASTSCStatechartElement)node);
    setOptSCBasisASTSCTransition(node);
  }

  @Override
  public void handle(ASTStatechart node){
    setOptSCBasisASTStatechart(node);
  }

  @Override
  public void handle(ASTSCStatechartElement node){
    setOptSCBasisASTSCStatechartElement(node);
  }

  @Override  
  public void handle(ASTSCSBody node) {
    setOptSCBasisASTSCSBody(node);
  }

  @Override  
  public void handle(ASTSCSAnte node) {
    setOptSCBasisASTSCSAnte(node);
  }

  @Override  
  public void handle(ASTSCStateElement node) {
    setOptSCBasisASTSCStateElement(node);
  }

  @Override  
  public void handle(ASTSCTBody node) {
    setOptSCBasisASTSCTBody(node);
  }

  public void handle(SCBasisLiterals node) {
    setOptSCBasisSCBasisLiterals(node);
  }

  @Override  
  public void handle(ASTSCBasisNode node) {
    setOptSCBasisASTSCBasisNode(node);
  }

  @Override
  public void handle(SCStateSymbol symbol) {
    getTraverser().handle((ICommonSCBasisSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSCBasisSCState(symbol);
  }

  @Override
  public void handle(ISCBasisScope scope) {
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptSCBasisISCBasisScope(scope);
  }

  @Override
  public void handle(ISCBasisArtifactScope scope) {
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptSCBasisISCBasisArtifactScope(scope);
  }

  @Override
  public void handle(ISCBasisGlobalScope scope) {
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptSCBasisISCBasisGlobalScope(scope);
  }

  @Override  
  public void handle(ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override  
  public void handle(ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }

  public void handle(UMLStereotypeLiterals node) {
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }

  @Override  
  public void handle(ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  @Override
  public void handle(IUMLStereotypeScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override  
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override  
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
  }


    @Override
    public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }


  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }


  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }


  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }


  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }


  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }


  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }


  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }


  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }


  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }


  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }


  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }


  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }


  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }


  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }


  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }


  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }


  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }


  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }


  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }


  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }


  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }


  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }


  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }


  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }


  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }


  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }


  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }


  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }


  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }


  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }


  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }


  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }


  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }


  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }


  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }


  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }


  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }


  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }


  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }


  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }


  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }


  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }


  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }


  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }


  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }


  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }


  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }


  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }


  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }


  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }


  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }


  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }


  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }


  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }


  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }


  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }


  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }


  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }


  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }


  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }


  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }


  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }


  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }


  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }


  @Override
  public SCTransitions4CodeTraverser getTraverser() {
    return traverser;
  }


  @Override
  public void setTraverser(SCTransitions4CodeTraverser traverser) {
    this.traverser = traverser;
  }


  @Override
  public void setTraverser(SCActionsTraverser traverser) {
  }


  @Override
  public void setTraverser(SCBasisTraverser traverser) {
  }


  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }


  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }


  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }


  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }


  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }


  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }


  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }


  public void setOptSCBasisASTSCSAnte(ASTSCSAnte optSCBasisASTSCSAnte) {
    this.optSCBasisASTSCSAnte = Optional.ofNullable(optSCBasisASTSCSAnte);
  }


  public void setOptSCBasisASTSCSAnteAbsent() {
    this.optSCBasisASTSCSAnte = Optional.empty();
  }

    
      
  public ASTSCStateElement getOptSCBasisASTSCStateElement() {
    if (isPresentOptSCBasisASTSCStateElement()) {
      return optSCBasisASTSCStateElement.get();
    } else {
        Log.error("0xA7003x20297 get for OptSCBasisASTSCStateElement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCStateElement() {
    return optSCBasisASTSCStateElement.isPresent();
  }


  public void setOptSCBasisASTSCStateElement(ASTSCStateElement optSCBasisASTSCStateElement) {
    this.optSCBasisASTSCStateElement = Optional.ofNullable(optSCBasisASTSCStateElement);
  }


  public void setOptSCBasisASTSCStateElementAbsent() {
    this.optSCBasisASTSCStateElement = Optional.empty();
  }

    
      
  public ASTSCTBody getOptSCBasisASTSCTBody() {
    if (isPresentOptSCBasisASTSCTBody()) {
      return optSCBasisASTSCTBody.get();
    } else {
        Log.error("0xA7003x32601 get for OptSCBasisASTSCTBody can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCTBody() {
    return optSCBasisASTSCTBody.isPresent();
  }


  public void setOptSCBasisASTSCTBody(ASTSCTBody optSCBasisASTSCTBody) {
    this.optSCBasisASTSCTBody = Optional.ofNullable(optSCBasisASTSCTBody);
  }


  public void setOptSCBasisASTSCTBodyAbsent() {
    this.optSCBasisASTSCTBody = Optional.empty();
  }

    
      
  public SCBasisLiterals getOptSCBasisSCBasisLiterals() {
    if (isPresentOptSCBasisSCBasisLiterals()) {
      return optSCBasisSCBasisLiterals.get();
    } else {
        Log.error("0xA7003x95437 get for OptSCBasisSCBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisSCBasisLiterals() {
    return optSCBasisSCBasisLiterals.isPresent();
  }


  public void setOptSCBasisSCBasisLiterals(SCBasisLiterals optSCBasisSCBasisLiterals) {
    this.optSCBasisSCBasisLiterals = Optional.ofNullable(optSCBasisSCBasisLiterals);
  }


  public void setOptSCBasisSCBasisLiteralsAbsent() {
    this.optSCBasisSCBasisLiterals = Optional.empty();
  }

    
      
  public ASTSCBasisNode getOptSCBasisASTSCBasisNode() {
    if (isPresentOptSCBasisASTSCBasisNode()) {
      return optSCBasisASTSCBasisNode.get();
    } else {
        Log.error("0xA7003x95897 get for OptSCBasisASTSCBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCBasisNode() {
    return optSCBasisASTSCBasisNode.isPresent();
  }


  public void setOptSCBasisASTSCBasisNode(ASTSCBasisNode optSCBasisASTSCBasisNode) {
    this.optSCBasisASTSCBasisNode = Optional.ofNullable(optSCBasisASTSCBasisNode);
  }


  public void setOptSCBasisASTSCBasisNodeAbsent() {
    this.optSCBasisASTSCBasisNode = Optional.empty();
  }

    
      
  public SCStateSymbol getOptSCBasisSCState() {
    if (isPresentOptSCBasisSCState()) {
      return optSCBasisSCState.get();
    } else {
        Log.error("0xA7003x89507 get for OptSCBasisSCState can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisSCState() {
    return optSCBasisSCState.isPresent();
  }


  public void setOptSCBasisSCState(SCStateSymbol optSCBasisSCState) {
    this.optSCBasisSCState = Optional.ofNullable(optSCBasisSCState);
  }


  public void setOptSCBasisSCStateAbsent() {
    this.optSCBasisSCState = Optional.empty();
  }

    
      
  public ISCBasisScope getOptSCBasisISCBasisScope() {
    if (isPresentOptSCBasisISCBasisScope()) {
      return optSCBasisISCBasisScope.get();
    } else {
        Log.error("0xA7003x74465 get for OptSCBasisISCBasisScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisISCBasisScope() {
    return optSCBasisISCBasisScope.isPresent();
  }


  public void setOptSCBasisISCBasisScope(ISCBasisScope optSCBasisISCBasisScope) {
    this.optSCBasisISCBasisScope = Optional.ofNullable(optSCBasisISCBasisScope);
  }


  public void setOptSCBasisISCBasisScopeAbsent() {
    this.optSCBasisISCBasisScope = Optional.empty();
  }

    
      
  public ISCBasisArtifactScope getOptSCBasisISCBasisArtifactScope() {
    if (isPresentOptSCBasisISCBasisArtifactScope()) {
      return optSCBasisISCBasisArtifactScope.get();
    } else {
        Log.error("0xA7003x16643 get for OptSCBasisISCBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisISCBasisArtifactScope() {
    return optSCBasisISCBasisArtifactScope.isPresent();
  }


  public void setOptSCBasisISCBasisArtifactScope(ISCBasisArtifactScope optSCBasisISCBasisArtifactScope) {
    this.optSCBasisISCBasisArtifactScope = Optional.ofNullable(optSCBasisISCBasisArtifactScope);
  }


  public void setOptSCBasisISCBasisArtifactScopeAbsent() {
    this.optSCBasisISCBasisArtifactScope = Optional.empty();
  }

    
      
  public ISCBasisGlobalScope getOptSCBasisISCBasisGlobalScope() {
    if (isPresentOptSCBasisISCBasisGlobalScope()) {
      return optSCBasisISCBasisGlobalScope.get();
    } else {
        Log.error("0xA7003x94597 get for OptSCBasisISCBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisISCBasisGlobalScope() {
    return optSCBasisISCBasisGlobalScope.isPresent();
  }


  public void setOptSCBasisISCBasisGlobalScope(ISCBasisGlobalScope optSCBasisISCBasisGlobalScope) {
    this.optSCBasisISCBasisGlobalScope = Optional.ofNullable(optSCBasisISCBasisGlobalScope);
  }


  public void setOptSCBasisISCBasisGlobalScopeAbsent() {
    this.optSCBasisISCBasisGlobalScope = Optional.empty();
  }

    
      
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    } else {
        Log.error("0xA7003x68761 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }


  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }


  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

    
      
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    } else {
        Log.error("0xA7003x79847 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }


  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }


  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

    
      
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    } else {
        Log.error("0xA7003x57139 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }


  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }


  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

    
      
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    } else {
        Log.error("0xA7003x82279 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }


  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }


  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

    
      
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    } else {
        Log.error("0xA7003x60769 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

    
      
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    } else {
        Log.error("0xA7003x31459 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

    
      
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    } else {
        Log.error("0xA7003x59547 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

    
      
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    } else {
        Log.error("0xA7003x21766 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }


  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  
  
  /**
   * methods for optional<ASTMCQualifiedName>
   */
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCPackageDeclaration>
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x09528 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCImportStatement>
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement(){
    if (isPresentOptMCBasicTypesASTMCImportStatement()){
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x98720 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCImportStatement(){
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  
  public void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x55547 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x40849 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x97937 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x24239 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if(isPresentOptMCBasicsMCBasicsLiterals()){
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x99431 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if(isPresentOptMCBasicsASTMCBasicsNode()){
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x34189 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if(isPresentOptMCBasicsIMCBasicsScope()){
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x80889 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x27357 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x55871 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  
  public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
    if(isPresentOptMCLiteralsBasisASTLiteral()){
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x26575 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisASTLiteral(){
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x23575 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x41565 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x26339 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()){
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x10909 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()){
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x50365 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x98095 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x17675 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x57721 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x88712 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x95544 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x58117 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x70251 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x23151 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x38444 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x26558 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x23515 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x68510 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x46694 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x33202 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x48642 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x60222 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x34309 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x79363 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x36718 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

    @Deprecated(forRemoval = true)
    @Override
    public ASTTransitionBody asSCTransitions4CodeASTTransitionBody(ASTNode node) {
        if(!isSCTransitions4CodeASTTransitionBody(node)) {
            Log.error("0x54987x76921 Cannot cast node to type SCTransitions4CodeASTTransitionBody.");
        }
        return getOptSCTransitions4CodeASTTransitionBody();
    }

    // Clears the traversal state and every cached match before a new type check.
    protected void reset(){
        this.traverser.getTraversedElements().clear();
        optSCTransitions4CodeASTAnteAction = Optional.empty();
        optSCTransitions4CodeASTSCEvent = Optional.empty();
        optSCTransitions4CodeSCTransitions4CodeLiterals = Optional.empty();
        optSCTransitions4CodeASTSCTransitions4CodeNode = Optional.empty();
        optSCTransitions4CodeISCTransitions4CodeScope = Optional.empty();
        optSCTransitions4CodeISCTransitions4CodeArtifactScope = Optional.empty();
        optSCTransitions4CodeISCTransitions4CodeGlobalScope = Optional.empty();
        optSCActionsASTSCEntryAction = Optional.empty();
        optSCActionsASTSCExitAction = Optional.empty();
        optSCActionsASTSCAction = Optional.empty();
        optSCActionsASTSCABody = Optional.empty();
        optSCActionsSCActionsLiterals = Optional.empty();
        optSCActionsASTSCActionsNode = Optional.empty();
        optSCActionsISCActionsScope = Optional.empty();
        optSCActionsISCActionsArtifactScope = Optional.empty();
        optSCActionsISCActionsGlobalScope = Optional.empty();
        optMCStatementsBasisASTMCBlockStatement = Optional.empty();
        optMCStatementsBasisASTMCStatement = Optional.empty();
        optMCStatementsBasisASTMCModifier = Optional.empty();
        optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
        optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
        optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
        optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
        optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
        optSCBasisASTSCArtifact = Optional.empty();
        optSCBasisASTNamedStatechart = Optional.empty();
        optSCBasisASTUnnamedStatechart = Optional.empty();
        optSCBasisASTSCState = Optional.empty();
        optSCBasisASTSCModifier = Optional.empty();
        optSCBasisASTSCStateAccess = Optional.empty();
        optSCBasisASTSCTransition = Optional.empty();
        optSCBasisASTStatechart = Optional.empty();
        optSCBasisASTSCStatechartElement = Optional.empty();
        optSCBasisASTSCSBody = Optional.empty();
        optSCBasisASTSCSAnte = Optional.empty();
        optSCBasisASTSCStateElement = Optional.empty();
        optSCBasisASTSCTBody = Optional.empty();
        optSCBasisSCBasisLiterals = Optional.empty();
        optSCBasisASTSCBasisNode = Optional.empty();
        optSCBasisSCState = Optional.empty();
        optSCBasisISCBasisScope = Optional.empty();
        optSCBasisISCBasisArtifactScope = Optional.empty();
        optSCBasisISCBasisGlobalScope = Optional.empty();
        optUMLStereotypeASTStereotype = Optional.empty();
        optUMLStereotypeASTStereoValue = Optional.empty();
        optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
        optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
        optUMLStereotypeIUMLStereotypeScope = Optional.empty();
        optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
        optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
        optMCBasicTypesASTMCQualifiedName = Optional.empty();
        optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
        optMCBasicTypesASTMCImportStatement = Optional.empty();
        optMCBasicTypesASTMCPrimitiveType = Optional.empty();
        optMCBasicTypesASTMCQualifiedType = Optional.empty();
        optMCBasicTypesASTMCReturnType = Optional.empty();
        optMCBasicTypesASTMCVoidType = Optional.empty();
        optMCBasicTypesASTMCType = Optional.empty();
        optMCBasicTypesASTMCObjectType = Optional.empty();
        optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
        optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
        optMCBasicTypesIMCBasicTypesScope = Optional.empty();
        optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
        optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
        optExpressionsBasisASTNameExpression = Optional.empty();
        optExpressionsBasisASTLiteralExpression = Optional.empty();
        optExpressionsBasisASTArguments = Optional.empty();
        optExpressionsBasisASTExpression = Optional.empty();
        optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
        optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
        optExpressionsBasisIExpressionsBasisScope = Optional.empty();
        optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
        optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
        optBasicSymbolsASTDiagram = Optional.empty();
        optBasicSymbolsDiagram = Optional.empty();
        optBasicSymbolsType = Optional.empty();
        optBasicSymbolsTypeVar = Optional.empty();
        optBasicSymbolsVariable = Optional.empty();
        optBasicSymbolsFunction = Optional.empty();
        optBasicSymbolsMCStereotype = Optional.empty();
        optMCCommonLiteralsASTNullLiteral = Optional.empty();
        optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
        optMCCommonLiteralsASTCharLiteral = Optional.empty();
        optMCCommonLiteralsASTStringLiteral = Optional.empty();
        optMCCommonLiteralsASTNatLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
        optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
        optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
        optSCTransitions4CodeASTTransitionBody = Optional.empty();
        optSCTransitions4CodeASTTransitionAction = Optional.empty();
        optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
        optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedLiteral = Optional.empty();
        optMCCommonLiteralsASTNumericLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
        optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
        optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
        optMCBasicsMCBasicsLiterals = Optional.empty();
        optMCBasicsASTMCBasicsNode = Optional.empty();
        optMCBasicsIMCBasicsScope = Optional.empty();
        optMCBasicsIMCBasicsArtifactScope = Optional.empty();
        optMCBasicsIMCBasicsGlobalScope = Optional.empty();
        optMCLiteralsBasisASTLiteral = Optional.empty();
        optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
        optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
        optBasicSymbolsASTType = Optional.empty();
        optBasicSymbolsASTTypeVar = Optional.empty();
        optBasicSymbolsASTVariable = Optional.empty();
        optBasicSymbolsASTFunction = Optional.empty();
        optBasicSymbolsASTMCStereotype = Optional.empty();
        optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
        optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
        optBasicSymbolsIBasicSymbolsScope = Optional.empty();
        optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
        optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    }

    public SCTransitions4CodeTypeDispatcher(){
        SCTransitions4CodeTraverser traverser = SCTransitions4CodeMill.traverser();
        this.setTraverser(traverser);
        this.getTraverser().setSCTransitions4CodeHandler(this);
        this.getTraverser().setSCActionsHandler(this);
        this.getTraverser().setMCStatementsBasisHandler(this);
        this.getTraverser().setSCBasisHandler(this);
        this.getTraverser().setUMLStereotypeHandler(this);
        this.getTraverser().setMCBasicTypesHandler(this);
        this.getTraverser().setExpressionsBasisHandler(this);
        this.getTraverser().setBasicSymbolsHandler(this);
        this.getTraverser().setMCCommonLiteralsHandler(this);
        this.getTraverser().setMCBasicsHandler(this);
        this.getTraverser().setMCLiteralsBasisHandler(this);
        reset();
    }


  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }


    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCTransitions4CodeASTTransitionAction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCTransitions4CodeASTTransitionAction.isPresent();
    }


    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCTransitions4CodeASTTransitionBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCTransitions4CodeASTTransitionBody.isPresent();
    }




}
