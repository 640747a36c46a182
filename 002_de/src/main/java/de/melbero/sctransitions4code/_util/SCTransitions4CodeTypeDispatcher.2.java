package de.melbero.sctransitions4code._util;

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
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds the optional result fields and the check-and-cast methods that decide,
 * by visiting a node, symbol or scope, whether it has a given statechart,
 * stereotype or scope type.
 */
@Deprecated(forRemoval = true)
@Generated(value="melbero") 
public class SCTransitions4CodeTypeDispatcher
  implements ISCTransitions4CodeTypeDispatcher, SCTransitions4CodeHandler,SCActionsHandler,MCStatementsBasisHandler,SCBasisHandler,UMLStereotypeHandler,MCBasicTypesHandler,ExpressionsBasisHandler,BasicSymbolsHandler,MCCommonLiteralsHandler,MCBasicsHandler,MCLiteralsBasisHandler {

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

}
