package de.melbero.scevents._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._visitor.SCEventsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type-check and cast helpers that test a node, symbol or scope against a
 * type by running the traverser, and return the matching result.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCEventsTypeDispatcher implements ISCEventsTypeDispatcher, SCEventsHandler, SCBasisHandler,
        BasicSymbolsHandler, MCBasicTypesHandler, UMLStereotypeHandler, ExpressionsBasisHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ISCEventsScope> optSCEventsISCEventsScope;

  protected Optional<ISCEventsArtifactScope> optSCEventsISCEventsArtifactScope;

  protected Optional<ISCEventsGlobalScope> optSCEventsISCEventsGlobalScope;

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

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;


  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCEventsISCEventsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCEventsISCEventsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCEventsScope asSCEventsISCEventsScope(IScope scope) {
    if (!isSCEventsISCEventsScope(scope))
      Log.error("0x54987x28578 Cannot cast node to type SCEventsISCEventsScope.");
    return getOptSCEventsISCEventsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCEventsISCEventsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCEventsISCEventsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCEventsArtifactScope asSCEventsISCEventsArtifactScope(IScope scope) {
    if (!isSCEventsISCEventsArtifactScope(scope))
      Log.error("0x54987x99604 Cannot cast node to type SCEventsISCEventsArtifactScope.");
    return getOptSCEventsISCEventsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCEventsISCEventsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCEventsISCEventsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCEventsGlobalScope asSCEventsISCEventsGlobalScope(IScope scope) {
    if (!isSCEventsISCEventsGlobalScope(scope))
      Log.error("0x54987x87173 Cannot cast node to type SCEventsISCEventsGlobalScope.");
    return getOptSCEventsISCEventsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCArtifact.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCArtifact asSCBasisASTSCArtifact(ASTNode node) {
    if (!isSCBasisASTSCArtifact(node))
      Log.error("0x54987x93161 Cannot cast node to type SCBasisASTSCArtifact.");
    return getOptSCBasisASTSCArtifact();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTNamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTNamedStatechart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNamedStatechart asSCBasisASTNamedStatechart(ASTNode node) {
    if (!isSCBasisASTNamedStatechart(node))
      Log.error("0x54987x09631 Cannot cast node to type SCBasisASTNamedStatechart.");
    return getOptSCBasisASTNamedStatechart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTUnnamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTUnnamedStatechart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUnnamedStatechart asSCBasisASTUnnamedStatechart(ASTNode node) {
    if (!isSCBasisASTUnnamedStatechart(node))
      Log.error("0x54987x69670 Cannot cast node to type SCBasisASTUnnamedStatechart.");
    return getOptSCBasisASTUnnamedStatechart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCState.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCState asSCBasisASTSCState(ASTNode node) {
    if (!isSCBasisASTSCState(node))
      Log.error("0x54987x10874 Cannot cast node to type SCBasisASTSCState.");
    return getOptSCBasisASTSCState();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCModifier asSCBasisASTSCModifier(ASTNode node) {
    if (!isSCBasisASTSCModifier(node))
      Log.error("0x54987x78286 Cannot cast node to type SCBasisASTSCModifier.");
    return getOptSCBasisASTSCModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCStateAccess(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStateAccess.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCStateAccess asSCBasisASTSCStateAccess(ASTNode node) {
    if (!isSCBasisASTSCStateAccess(node))
      Log.error("0x54987x85918 Cannot cast node to type SCBasisASTSCStateAccess.");
    return getOptSCBasisASTSCStateAccess();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCTransition.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCTransition asSCBasisASTSCTransition(ASTNode node) {
    if (!isSCBasisASTSCTransition(node))
      Log.error("0x54987x30228 Cannot cast node to type SCBasisASTSCTransition.");
    return getOptSCBasisASTSCTransition();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTStatechart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStatechart asSCBasisASTStatechart(ASTNode node) {
    if (!isSCBasisASTStatechart(node))
      Log.error("0x54987x84716 Cannot cast node to type SCBasisASTStatechart.");
    return getOptSCBasisASTStatechart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCStatechartElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStatechartElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCStatechartElement asSCBasisASTSCStatechartElement(ASTNode node) {
    if (!isSCBasisASTSCStatechartElement(node))
      Log.error("0x54987x57944 Cannot cast node to type SCBasisASTSCStatechartElement.");
    return getOptSCBasisASTSCStatechartElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCSBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCSBody.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCSBody asSCBasisASTSCSBody(ASTNode node) {
    if (!isSCBasisASTSCSBody(node))
      Log.error("0x54987x34302 Cannot cast node to type SCBasisASTSCSBody.");
    return getOptSCBasisASTSCSBody();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCSAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCSAnte.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCSAnte asSCBasisASTSCSAnte(ASTNode node) {
    if (!isSCBasisASTSCSAnte(node))
      Log.error("0x54987x04026 Cannot cast node to type SCBasisASTSCSAnte.");
    return getOptSCBasisASTSCSAnte();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCStateElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStateElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCStateElement asSCBasisASTSCStateElement(ASTNode node) {
    if (!isSCBasisASTSCStateElement(node))
      Log.error("0x54987x70274 Cannot cast node to type SCBasisASTSCStateElement.");
    return getOptSCBasisASTSCStateElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCTBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCTBody.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCTBody asSCBasisASTSCTBody(ASTNode node) {
    if (!isSCBasisASTSCTBody(node))
      Log.error("0x54987x57823 Cannot cast node to type SCBasisASTSCTBody.");
    return getOptSCBasisASTSCTBody();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisSCBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisSCBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SCBasisLiterals asSCBasisSCBasisLiterals(ASTNode node) {
    if (!isSCBasisSCBasisLiterals(node))
      Log.error("0x54987x62007 Cannot cast node to type SCBasisSCBasisLiterals.");
    return getOptSCBasisSCBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCBasisNode asSCBasisASTSCBasisNode(ASTNode node) {
    if (!isSCBasisASTSCBasisNode(node))
      Log.error("0x54987x91191 Cannot cast node to type SCBasisASTSCBasisNode.");
    return getOptSCBasisASTSCBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisSCState(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSCBasisSCState.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SCStateSymbol asSCBasisSCState(ISymbol symbol) {
    if (!isSCBasisSCState(symbol))
      Log.error("0x54987x83066 Cannot cast node to type SCBasisSCState.");
    return getOptSCBasisSCState();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisISCBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCBasisScope asSCBasisISCBasisScope(IScope scope) {
    if (!isSCBasisISCBasisScope(scope))
      Log.error("0x54987x24532 Cannot cast node to type SCBasisISCBasisScope.");
    return getOptSCBasisISCBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisISCBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCBasisArtifactScope asSCBasisISCBasisArtifactScope(IScope scope) {
    if (!isSCBasisISCBasisArtifactScope(scope))
      Log.error("0x54987x99166 Cannot cast node to type SCBasisISCBasisArtifactScope.");
    return getOptSCBasisISCBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisISCBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCBasisGlobalScope asSCBasisISCBasisGlobalScope(IScope scope) {
    if (!isSCBasisISCBasisGlobalScope(scope))
      Log.error("0x54987x68561 Cannot cast node to type SCBasisISCBasisGlobalScope.");
    return getOptSCBasisISCBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node))
      Log.error("0x54987x56017 Cannot cast node to type BasicSymbolsASTDiagram.");
    return getOptBasicSymbolsASTDiagram();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node))
      Log.error("0x54987x41468 Cannot cast node to type BasicSymbolsASTType.");
    return getOptBasicSymbolsASTType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node))
      Log.error("0x54987x21525 Cannot cast node to type BasicSymbolsASTTypeVar.");
    return getOptBasicSymbolsASTTypeVar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node))
      Log.error("0x54987x53566 Cannot cast node to type BasicSymbolsASTVariable.");
    return getOptBasicSymbolsASTVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node))
      Log.error("0x54987x11546 Cannot cast node to type BasicSymbolsASTFunction.");
    return getOptBasicSymbolsASTFunction();
  }

}
