package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type-check and cast helpers for the basic symbols, the collection types and
 * the statements basis TR rule. Each check resets the dispatcher, runs the
 * node or scope through the traverser and reports whether the matching
 * optional was filled; each cast reuses that check and logs an error on failure.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {
  protected Optional<VariableSymbol> optBasicSymbolsVariable = Optional.empty();
  protected Optional<FunctionSymbol> optBasicSymbolsFunction = Optional.empty();
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype = Optional.empty();
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType = Optional.empty();
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType = Optional.empty();
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType = Optional.empty();
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType = Optional.empty();
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if(!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x49387 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if(!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x91407 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if(!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x56671 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if(!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x92983 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x06693 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987x60724 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if(!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x95799 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if(!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x81625 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if(!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x31351 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if(!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x70467 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if(!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x61318 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if(!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x88001 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if(!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x88850 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if(!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x02198 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if(!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x32752 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if(!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x16322 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    if(!isMCCollectionTypesIMCCollectionTypesScope(node)) {
      Log.error("0x54987x60191 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    if(!isMCCollectionTypesIMCCollectionTypesArtifactScope(node)) {
      Log.error("0x54987x64147 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    if(!isMCCollectionTypesIMCCollectionTypesGlobalScope(node)) {
      Log.error("0x54987x64092 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatementsBasisTFRule asMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
    if(!isMCStatementsBasisTRASTMCStatementsBasisTFRule(node)) {
      Log.error("0x54987x53606 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTFRule.");
    }
    return getOptMCStatementsBasisTRASTMCStatementsBasisTFRule();
  }
}
