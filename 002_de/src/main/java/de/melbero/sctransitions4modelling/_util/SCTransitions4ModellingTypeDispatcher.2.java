package de.melbero.sctransitions4modelling._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scactions._visitor.SCActionsHandler;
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
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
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
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCTransitions4ModellingTypeDispatcher implements ISCTransitions4ModellingTypeDispatcher, SCTransitions4ModellingHandler, SCTransitions4CodeHandler, SCActionsHandler, MCStatementsBasisHandler, SCBasisHandler,
UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x24097 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x92654 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x16692 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x13517 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x76129 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x44514 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x28972 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x58683 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCArtifact(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCArtifact.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCArtifact asSCBasisASTSCArtifact(ASTNode node) {
    if (!isSCBasisASTSCArtifact(node)) {
      Log.error("0x54987x18369 Cannot cast node to type SCBasisASTSCArtifact.");
    }
    return getOptSCBasisASTSCArtifact();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTNamedStatechart(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTNamedStatechart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNamedStatechart asSCBasisASTNamedStatechart(ASTNode node) {
    if (!isSCBasisASTNamedStatechart(node)) {
      Log.error("0x54987x94185 Cannot cast node to type SCBasisASTNamedStatechart.");
    }
    return getOptSCBasisASTNamedStatechart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTUnnamedStatechart(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTUnnamedStatechart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUnnamedStatechart asSCBasisASTUnnamedStatechart(ASTNode node) {
    if (!isSCBasisASTUnnamedStatechart(node)) {
      Log.error("0x54987x37328 Cannot cast node to type SCBasisASTUnnamedStatechart.");
    }
    return getOptSCBasisASTUnnamedStatechart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCState(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCState.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCState asSCBasisASTSCState(ASTNode node) {
    if (!isSCBasisASTSCState(node)) {
      Log.error("0x54987x22596 Cannot cast node to type SCBasisASTSCState.");
    }
    return getOptSCBasisASTSCState();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCModifier(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCModifier asSCBasisASTSCModifier(ASTNode node) {
    if (!isSCBasisASTSCModifier(node)) {
      Log.error("0x54987x33244 Cannot cast node to type SCBasisASTSCModifier.");
    }
    return getOptSCBasisASTSCModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCStateAccess(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStateAccess.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCStateAccess asSCBasisASTSCStateAccess(ASTNode node) {
    if (!isSCBasisASTSCStateAccess(node)) {
      Log.error("0x54987x21016 Cannot cast node to type SCBasisASTSCStateAccess.");
    }
    return getOptSCBasisASTSCStateAccess();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCTransition(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCTransition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCTransition asSCBasisASTSCTransition(ASTNode node) {
    if (!isSCBasisASTSCTransition(node)) {
      Log.error("0x54987x95842 Cannot cast node to type SCBasisASTSCTransition.");
    }
    return getOptSCBasisASTSCTransition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTStatechart(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTStatechart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStatechart asSCBasisASTStatechart(ASTNode node) {
    if (!isSCBasisASTStatechart(node)) {
      Log.error("0x54987x71050 Cannot cast node to type SCBasisASTStatechart.");
    }
    return getOptSCBasisASTStatechart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCStatechartElement(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStatechartElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCStatechartElement asSCBasisASTSCStatechartElement(ASTNode node) {
    if (!isSCBasisASTSCStatechartElement(node)) {
      Log.error("0x54987x16990 Cannot cast node to type SCBasisASTSCStatechartElement.");
    }
    return getOptSCBasisASTSCStatechartElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCSBody(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCSBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCSBody asSCBasisASTSCSBody(ASTNode node) {
    if (!isSCBasisASTSCSBody(node)) {
      Log.error("0x54987x46024 Cannot cast node to type SCBasisASTSCSBody.");
    }
    return getOptSCBasisASTSCSBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCSAnte(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCSAnte.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCSAnte asSCBasisASTSCSAnte(ASTNode node) {
    if (!isSCBasisASTSCSAnte(node)) {
      Log.error("0x54987x15748 Cannot cast node to type SCBasisASTSCSAnte.");
    }
    return getOptSCBasisASTSCSAnte();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCStateElement(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStateElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCStateElement asSCBasisASTSCStateElement(ASTNode node) {
    if (!isSCBasisASTSCStateElement(node)) {
      Log.error("0x54987x94984 Cannot cast node to type SCBasisASTSCStateElement.");
    }
    return getOptSCBasisASTSCStateElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCTBody(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCTBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCTBody asSCBasisASTSCTBody(ASTNode node) {
    if (!isSCBasisASTSCTBody(node)) {
      Log.error("0x54987x69545 Cannot cast node to type SCBasisASTSCTBody.");
    }
    return getOptSCBasisASTSCTBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisSCBasisLiterals(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisSCBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SCBasisLiterals asSCBasisSCBasisLiterals(ASTNode node) {
    if (!isSCBasisSCBasisLiterals(node)) {
      Log.error("0x54987x20781 Cannot cast node to type SCBasisSCBasisLiterals.");
    }
    return getOptSCBasisSCBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisASTSCBasisNode(ASTNode node) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCBasisNode asSCBasisASTSCBasisNode(ASTNode node) {
    if (!isSCBasisASTSCBasisNode(node)) {
      Log.error("0x54987x57043 Cannot cast node to type SCBasisASTSCBasisNode.");
    }
    return getOptSCBasisASTSCBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisSCState(ISymbol symbol) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    symbol.accept(getTraverser());
    return optSCBasisSCState.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SCStateSymbol asSCBasisSCState(ISymbol symbol) {
    if (!isSCBasisSCState(symbol)) {
      Log.error("0x54987x86620 Cannot cast node to type SCBasisSCState.");
    }
    return getOptSCBasisSCState();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisISCBasisScope(IScope scope) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISCBasisScope asSCBasisISCBasisScope(IScope scope) {
    if (!isSCBasisISCBasisScope(scope)) {
      Log.error("0x54987x86998 Cannot cast node to type SCBasisISCBasisScope.");
    }
    return getOptSCBasisISCBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisISCBasisArtifactScope(IScope scope) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISCBasisArtifactScope asSCBasisISCBasisArtifactScope(IScope scope) {
    if (!isSCBasisISCBasisArtifactScope(scope)) {
      Log.error("0x54987x02008 Cannot cast node to type SCBasisISCBasisArtifactScope.");
    }
    return getOptSCBasisISCBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCBasisISCBasisGlobalScope(IScope scope) {
    // the dispatch is not done dynamically with isInstanceOf, but by
    // visiting the node using the visitor pattern
    // this visitor sets the corresponding optX-variable
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisGlobalScope.isPresent();
  }
}
