package de.melbero.scstatehierarchy._util;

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
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCStateHierarchyTypeDispatcher implements 
        ISCStateHierarchyTypeDispatcher, SCStateHierarchyHandler, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ISCStateHierarchyGlobalScope> optSCStateHierarchyISCStateHierarchyGlobalScope;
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

  @Deprecated(forRemoval = true)
  @Override
  public ISCStateHierarchyArtifactScope asSCStateHierarchyISCStateHierarchyArtifactScope(IScope scope) {
    if (!isSCStateHierarchyISCStateHierarchyArtifactScope(scope)) {
      Log.error("0x54987x80404 Cannot cast node to type SCStateHierarchyISCStateHierarchyArtifactScope.");
    }
    return getOptSCStateHierarchyISCStateHierarchyArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCStateHierarchyISCStateHierarchyGlobalScope(IScope scope) {
    reset();
    // Determine whether artifact is of type SCStateHierarchyISCStateHierarchyGlobalScope by traversing
    scope.accept(getTraverser());
    return optSCStateHierarchyISCStateHierarchyGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCStateHierarchyGlobalScope asSCStateHierarchyISCStateHierarchyGlobalScope(IScope scope) {
    if (!isSCStateHierarchyISCStateHierarchyGlobalScope(scope)) {
      Log.error("0x54987x94053 Cannot cast node to type SCStateHierarchyISCStateHierarchyGlobalScope.");
    }
    return getOptSCStateHierarchyISCStateHierarchyGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCArtifact(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCArtifact by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCArtifact.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCArtifact asSCBasisASTSCArtifact(ASTNode node) {
    if (!isSCBasisASTSCArtifact(node)) {
      Log.error("0x54987x30551 Cannot cast node to type SCBasisASTSCArtifact.");
    }
    return getOptSCBasisASTSCArtifact();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTNamedStatechart(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTNamedStatechart by traversing
    node.accept(getTraverser());
    return optSCBasisASTNamedStatechart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNamedStatechart asSCBasisASTNamedStatechart(ASTNode node) {
    if (!isSCBasisASTNamedStatechart(node)) {
      Log.error("0x54987x30239 Cannot cast node to type SCBasisASTNamedStatechart.");
    }
    return getOptSCBasisASTNamedStatechart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTUnnamedStatechart(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTUnnamedStatechart by traversing
    node.accept(getTraverser());
    return optSCBasisASTUnnamedStatechart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUnnamedStatechart asSCBasisASTUnnamedStatechart(ASTNode node) {
    if (!isSCBasisASTUnnamedStatechart(node)) {
      Log.error("0x54987x98502 Cannot cast node to type SCBasisASTUnnamedStatechart.");
    }
    return getOptSCBasisASTUnnamedStatechart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCState(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCState by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCState.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCState asSCBasisASTSCState(ASTNode node) {
    if (!isSCBasisASTSCState(node)) {
      Log.error("0x54987x53146 Cannot cast node to type SCBasisASTSCState.");
    }
    return getOptSCBasisASTSCState();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCModifier(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCModifier by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCModifier asSCBasisASTSCModifier(ASTNode node) {
    if (!isSCBasisASTSCModifier(node)) {
      Log.error("0x54987x54574 Cannot cast node to type SCBasisASTSCModifier.");
    }
    return getOptSCBasisASTSCModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCStateAccess(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCStateAccess by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCStateAccess.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCStateAccess asSCBasisASTSCStateAccess(ASTNode node) {
    if (!isSCBasisASTSCStateAccess(node)) {
      Log.error("0x54987x70974 Cannot cast node to type SCBasisASTSCStateAccess.");
    }
    return getOptSCBasisASTSCStateAccess();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCTransition(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCTransition by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCTransition.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCTransition asSCBasisASTSCTransition(ASTNode node) {
    if (!isSCBasisASTSCTransition(node)) {
      Log.error("0x54987x21844 Cannot cast node to type SCBasisASTSCTransition.");
    }
    return getOptSCBasisASTSCTransition();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTStatechart(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTStatechart by traversing
    node.accept(getTraverser());
    return optSCBasisASTStatechart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStatechart asSCBasisASTStatechart(ASTNode node) {
    if (!isSCBasisASTStatechart(node)) {
      Log.error("0x54987x08428 Cannot cast node to type SCBasisASTStatechart.");
    }
    return getOptSCBasisASTStatechart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCStatechartElement(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCStatechartElement by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCStatechartElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCStatechartElement asSCBasisASTSCStatechartElement(ASTNode node) {
    if (!isSCBasisASTSCStatechartElement(node)) {
      Log.error("0x54987x15800 Cannot cast node to type SCBasisASTSCStatechartElement.");
    }
    return getOptSCBasisASTSCStatechartElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCSBody(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCSBody by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCSBody.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCSBody asSCBasisASTSCSBody(ASTNode node) {
    if (!isSCBasisASTSCSBody(node)) {
      Log.error("0x54987x76574 Cannot cast node to type SCBasisASTSCSBody.");
    }
    return getOptSCBasisASTSCSBody();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCSAnte(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCSAnte by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCSAnte.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCSAnte asSCBasisASTSCSAnte(ASTNode node) {
    if (!isSCBasisASTSCSAnte(node)) {
      Log.error("0x54987x46298 Cannot cast node to type SCBasisASTSCSAnte.");
    }
    return getOptSCBasisASTSCSAnte();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCStateElement(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCStateElement by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCStateElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCStateElement asSCBasisASTSCStateElement(ASTNode node) {
    if (!isSCBasisASTSCStateElement(node)) {
      Log.error("0x54987x58398 Cannot cast node to type SCBasisASTSCStateElement.");
    }
    return getOptSCBasisASTSCStateElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCTBody(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCTBody by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCTBody.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCTBody asSCBasisASTSCTBody(ASTNode node) {
    if (!isSCBasisASTSCTBody(node)) {
      Log.error("0x54987x00095 Cannot cast node to type SCBasisASTSCTBody.");
    }
    return getOptSCBasisASTSCTBody();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisSCBasisLiterals(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisSCBasisLiterals by traversing
    node.accept(getTraverser());
    return optSCBasisSCBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SCBasisLiterals asSCBasisSCBasisLiterals(ASTNode node) {
    if (!isSCBasisSCBasisLiterals(node)) {
      Log.error("0x54987x96905 Cannot cast node to type SCBasisSCBasisLiterals.");
    }
    return getOptSCBasisSCBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisASTSCBasisNode(ASTNode node) {
    reset();
    // Determine whether artifact is of type SCBasisASTSCBasisNode by traversing
    node.accept(getTraverser());
    return optSCBasisASTSCBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSCBasisNode asSCBasisASTSCBasisNode(ASTNode node) {
    if (!isSCBasisASTSCBasisNode(node)) {
      Log.error("0x54987x08329 Cannot cast node to type SCBasisASTSCBasisNode.");
    }
    return getOptSCBasisASTSCBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisSCState(ISymbol symbol) {
    reset();
    // Determine whether artifact is of type SCBasisSCState by traversing
    symbol.accept(getTraverser());
    return optSCBasisSCState.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SCStateSymbol asSCBasisSCState(ISymbol symbol) {
    if (!isSCBasisSCState(symbol)) {
      Log.error("0x54987x14682 Cannot cast node to type SCBasisSCState.");
    }
    return getOptSCBasisSCState();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisISCBasisScope(IScope scope) {
    reset();
    // Determine whether artifact is of type SCBasisISCBasisScope by traversing
    scope.accept(getTraverser());
    return optSCBasisISCBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCBasisScope asSCBasisISCBasisScope(IScope scope) {
    if (!isSCBasisISCBasisScope(scope)) {
      Log.error("0x54987x00820 Cannot cast node to type SCBasisISCBasisScope.");
    }
    return getOptSCBasisISCBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisISCBasisArtifactScope(IScope scope) {
    reset();
    // Determine whether artifact is of type SCBasisISCBasisArtifactScope by traversing
    scope.accept(getTraverser());
    return optSCBasisISCBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCBasisArtifactScope asSCBasisISCBasisArtifactScope(IScope scope) {
    if (!isSCBasisISCBasisArtifactScope(scope)) {
      Log.error("0x54987x72670 Cannot cast node to type SCBasisISCBasisArtifactScope.");
    }
    return getOptSCBasisISCBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSCBasisISCBasisGlobalScope(IScope scope) {
    reset();
    // Determine whether artifact is of type SCBasisISCBasisGlobalScope by traversing
    scope.accept(getTraverser());
    return optSCBasisISCBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISCBasisGlobalScope asSCBasisISCBasisGlobalScope(IScope scope) {
    if (!isSCBasisISCBasisGlobalScope(scope)) {
      Log.error("0x54987x74705 Cannot cast node to type SCBasisISCBasisGlobalScope.");
    }
    return getOptSCBasisISCBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    // Determine whether artifact is of type UMLStereotypeASTStereotype by traversing
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x08801 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    // Determine whether artifact is of type UMLStereotypeASTStereoValue by traversing
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x60470 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    // Determine whether artifact is of type UMLStereotypeUMLStereotypeLiterals by traversing
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x82761 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    // Determine whether artifact is of type UMLStereotypeASTUMLStereotypeNode by traversing
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x88135 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();
    // Determine whether artifact is of type UMLStereotypeIUMLStereotypeScope by traversing
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x17404 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

}
