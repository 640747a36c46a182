package de.melbero.scstateinvariants._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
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
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._ast.SCStateInvariantsLiterals;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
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
 * Dispatches type checks over AST nodes and scopes by running a traverser and
 * recording which result holders get filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCStateInvariantsTypeDispatcher implements ISCStateInvariantsTypeDispatcher, SCStateInvariantsHandler,
    SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  /* ====================================================================
       Section: Result Holders
       ==================================================================== */
  protected Optional<ASTSCInvState> optSCStateInvariantsASTSCInvState;

  protected Optional<SCStateInvariantsLiterals> optSCStateInvariantsSCStateInvariantsLiterals;

  protected Optional<ASTSCStateInvariantsNode> optSCStateInvariantsASTSCStateInvariantsNode;

  protected Optional<ISCStateInvariantsScope> optSCStateInvariantsISCStateInvariantsScope;

  protected Optional<ISCStateInvariantsArtifactScope> optSCStateInvariantsISCStateInvariantsArtifactScope;

  protected Optional<ISCStateInvariantsGlobalScope> optSCStateInvariantsISCStateInvariantsGlobalScope;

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

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optSCStateInvariantsASTSCInvState = Optional.empty();
    this.optSCStateInvariantsSCStateInvariantsLiterals = Optional.empty();
    this.optSCStateInvariantsASTSCStateInvariantsNode = Optional.empty();
    this.optSCStateInvariantsISCStateInvariantsScope = Optional.empty();
    this.optSCStateInvariantsISCStateInvariantsArtifactScope = Optional.empty();
    this.optSCStateInvariantsISCStateInvariantsGlobalScope = Optional.empty();
    this.optSCBasisASTSCArtifact = Optional.empty();
    this.optSCBasisASTNamedStatechart = Optional.empty();
    this.optSCBasisASTUnnamedStatechart = Optional.empty();
    this.optSCBasisASTSCState = Optional.empty();
    this.optSCBasisASTSCModifier = Optional.empty();
    this.optSCBasisASTSCStateAccess = Optional.empty();
    this.optSCBasisASTSCTransition = Optional.empty();
    this.optSCBasisASTStatechart = Optional.empty();
    this.optSCBasisASTSCStatechartElement = Optional.empty();
    this.optSCBasisASTSCSBody = Optional.empty();
    this.optSCBasisASTSCSAnte = Optional.empty();
    this.optSCBasisASTSCStateElement = Optional.empty();
    this.optSCBasisASTSCTBody = Optional.empty();
    this.optSCBasisSCBasisLiterals = Optional.empty();
    this.optSCBasisASTSCBasisNode = Optional.empty();
    this.optSCBasisSCState = Optional.empty();
    this.optSCBasisISCBasisScope = Optional.empty();
    this.optSCBasisISCBasisArtifactScope = Optional.empty();
    this.optSCBasisISCBasisGlobalScope = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCStateInvariantsASTSCInvState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCStateInvariantsASTSCInvState.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCInvState asSCStateInvariantsASTSCInvState(ASTNode node) {
    if (!isSCStateInvariantsASTSCInvState(node)) {
      Log.error("0x54987x13507 Cannot cast node to type SCStateInvariantsASTSCInvState.");
    }
    return getOptSCStateInvariantsASTSCInvState();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCStateInvariantsSCStateInvariantsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCStateInvariantsSCStateInvariantsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SCStateInvariantsLiterals asSCStateInvariantsSCStateInvariantsLiterals(ASTNode node) {
    if (!isSCStateInvariantsSCStateInvariantsLiterals(node)) {
      Log.error("0x54987x27037 Cannot cast node to type SCStateInvariantsSCStateInvariantsLiterals.");
    }
    return getOptSCStateInvariantsSCStateInvariantsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCStateInvariantsASTSCStateInvariantsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCStateInvariantsASTSCStateInvariantsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSCStateInvariantsNode asSCStateInvariantsASTSCStateInvariantsNode(ASTNode node) {
    if (!isSCStateInvariantsASTSCStateInvariantsNode(node)) {
      Log.error("0x54987x83895 Cannot cast node to type SCStateInvariantsASTSCStateInvariantsNode.");
    }
    return getOptSCStateInvariantsASTSCStateInvariantsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCStateInvariantsISCStateInvariantsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCStateInvariantsISCStateInvariantsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISCStateInvariantsScope asSCStateInvariantsISCStateInvariantsScope(IScope scope) {
    if (!isSCStateInvariantsISCStateInvariantsScope(scope)) {
      Log.error("0x54987x29236 Cannot cast node to type SCStateInvariantsISCStateInvariantsScope.");
    }
    return getOptSCStateInvariantsISCStateInvariantsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCStateInvariantsISCStateInvariantsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCStateInvariantsISCStateInvariantsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISCStateInvariantsArtifactScope asSCStateInvariantsISCStateInvariantsArtifactScope(IScope scope) {
    if (!isSCStateInvariantsISCStateInvariantsArtifactScope(scope)) {
      Log.error("0x54987x52898 Cannot cast node to type SCStateInvariantsISCStateInvariantsArtifactScope.");
    }
    return getOptSCStateInvariantsISCStateInvariantsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSCStateInvariantsISCStateInvariantsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCStateInvariantsISCStateInvariantsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISCStateInvariantsGlobalScope asSCStateInvariantsISCStateInvariantsGlobalScope(IScope scope) {
    if (!isSCStateInvariantsISCStateInvariantsGlobalScope(scope)) {
      Log.error("0x54987x41007 Cannot cast node to type SCStateInvariantsISCStateInvariantsGlobalScope.");
    }
    return getOptSCStateInvariantsISCStateInvariantsGlobalScope();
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
      Log.error("0x54987x49205 Cannot cast node to type SCBasisASTSCArtifact.");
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

}
