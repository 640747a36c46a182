package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  
  protected Optional<ASTITFMCListType> optMCCollectionTypesTRASTITFMCListType;
  
  protected Optional<ASTITFMCOptionalType> optMCCollectionTypesTRASTITFMCOptionalType;
  
  protected Optional<ASTITFMCMapType> optMCCollectionTypesTRASTITFMCMapType;
  
  protected Optional<ASTITFMCSetType> optMCCollectionTypesTRASTITFMCSetType;
  
  protected Optional<ASTITFMCBasicTypeArgument> optMCCollectionTypesTRASTITFMCBasicTypeArgument;
  
  protected Optional<ASTITFMCPrimitiveTypeArgument> optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument;
  
  protected Optional<ASTITFMCGenericType> optMCCollectionTypesTRASTITFMCGenericType;
  
  protected Optional<ASTITFMCTypeArgument> optMCCollectionTypesTRASTITFMCTypeArgument;
  
  protected Optional<ASTIMCCollectionTypesTFPart> optMCCollectionTypesTRASTIMCCollectionTypesTFPart;
  
  protected Optional<MCCollectionTypesTRLiterals> optMCCollectionTypesTRMCCollectionTypesTRLiterals;
  
  protected Optional<ASTMCCollectionTypesTRNode> optMCCollectionTypesTRASTMCCollectionTypesTRNode;
  
  protected Optional<IMCCollectionTypesTRScope> optMCCollectionTypesTRIMCCollectionTypesTRScope;
  
  protected Optional<IMCCollectionTypesTRArtifactScope> optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope;
  
  protected Optional<IMCCollectionTypesTRGlobalScope> optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope;
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCListType.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRASTITFMCListType if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCListType asMCCollectionTypesTRASTITFMCListType(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCListType(node)) {
      Log.error("0x54987x20169 Cannot cast node to type MCCollectionTypesTRASTITFMCListType.");
    }
    return getOptMCCollectionTypesTRASTITFMCListType();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCOptionalType.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRASTITFMCOptionalType if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCOptionalType asMCCollectionTypesTRASTITFMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCOptionalType(node)) {
      Log.error("0x54987x24747 Cannot cast node to type MCCollectionTypesTRASTITFMCOptionalType.");
    }
    return getOptMCCollectionTypesTRASTITFMCOptionalType();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCMapType.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRASTITFMCMapType if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCMapType asMCCollectionTypesTRASTITFMCMapType(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCMapType(node)) {
      Log.error("0x54987x50437 Cannot cast node to type MCCollectionTypesTRASTITFMCMapType.");
    }
    return getOptMCCollectionTypesTRASTITFMCMapType();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCSetType.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRASTITFMCSetType if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCSetType asMCCollectionTypesTRASTITFMCSetType(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCSetType(node)) {
      Log.error("0x54987x51381 Cannot cast node to type MCCollectionTypesTRASTITFMCSetType.");
    }
    return getOptMCCollectionTypesTRASTITFMCSetType();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCBasicTypeArgument.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRASTITFMCBasicTypeArgument if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCBasicTypeArgument asMCCollectionTypesTRASTITFMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCBasicTypeArgument(node)) {
      Log.error("0x54987x16300 Cannot cast node to type MCCollectionTypesTRASTITFMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCBasicTypeArgument();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRASTITFMCPrimitiveTypeArgument if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCPrimitiveTypeArgument asMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(
      ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x73197 Cannot cast node to type MCCollectionTypesTRASTITFMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCGenericType.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRASTITFMCGenericType if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCGenericType asMCCollectionTypesTRASTITFMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCGenericType(node)) {
      Log.error("0x54987x42848 Cannot cast node to type MCCollectionTypesTRASTITFMCGenericType.");
    }
    return getOptMCCollectionTypesTRASTITFMCGenericType();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCTypeArgument.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRASTITFMCTypeArgument if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCTypeArgument asMCCollectionTypesTRASTITFMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCTypeArgument(node)) {
      Log.error("0x54987x21976 Cannot cast node to type MCCollectionTypesTRASTITFMCTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCTypeArgument();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTIMCCollectionTypesTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRASTIMCCollectionTypesTFPart if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCCollectionTypesTFPart asMCCollectionTypesTRASTIMCCollectionTypesTFPart(ASTNode node) {
    if (!isMCCollectionTypesTRASTIMCCollectionTypesTFPart(node)) {
      Log.error("0x54987x50143 Cannot cast node to type MCCollectionTypesTRASTIMCCollectionTypesTFPart.");
    }
    return getOptMCCollectionTypesTRASTIMCCollectionTypesTFPart();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRMCCollectionTypesTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRMCCollectionTypesTRLiterals.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRMCCollectionTypesTRLiterals if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesTRLiterals asMCCollectionTypesTRMCCollectionTypesTRLiterals(ASTNode node) {
    if (!isMCCollectionTypesTRMCCollectionTypesTRLiterals(node)) {
      Log.error("0x54987x70085 Cannot cast node to type MCCollectionTypesTRMCCollectionTypesTRLiterals.");
    }
    return getOptMCCollectionTypesTRMCCollectionTypesTRLiterals();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given AST nodes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCCollectionTypesTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCCollectionTypesTRNode.isPresent();
  }
  
  /**
   * Cast the given AST node to a MCCollectionTypesTRASTMCCollectionTypesTRNode if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesTRNode asMCCollectionTypesTRASTMCCollectionTypesTRNode(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCCollectionTypesTRNode(node)) {
      Log.error("0x54987x79013 Cannot cast node to type MCCollectionTypesTRASTMCCollectionTypesTRNode.");
    }
    return getOptMCCollectionTypesTRASTMCCollectionTypesTRNode();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given scopes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRScope.isPresent();
  }
  
  /**
   * Cast the given scope to a MCCollectionTypesTRIMCCollectionTypesTRScope if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesTRScope asMCCollectionTypesTRIMCCollectionTypesTRScope(IScope scope) {
    if (!isMCCollectionTypesTRIMCCollectionTypesTRScope(scope)) {
      Log.error("0x54987x32488 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRScope();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given scopes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.isPresent();
  }
  
  /**
   * Cast the given scope to a MCCollectionTypesTRIMCCollectionTypesTRArtifactScope if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesTRArtifactScope asMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(
      IScope scope) {
    if (!isMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(scope)) {
      Log.error("0x54987x27366 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRArtifactScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope();
  }
  
  /**
   * Check whether the type dispatcher can dispatch the given scopes.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.isPresent();
  }
  
  /**
   * Cast the given scope to a MCCollectionTypesTRIMCCollectionTypesTRGlobalScope if possible.
   *
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesTRGlobalScope asMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(
      IScope scope) {
    if (!isMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(scope)) {
      Log.error("0x54987x30197 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRGlobalScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope();
  }
  
  @Override
  public void handle(de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule node) {
    // Set AST type
    setOptJavaLightTRASTJavaLightTFRule(node);
  }
  
  @Override
  public void handle(de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep node) {
    getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFArrayDimensionByInitializer) node);
    getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier) node);
    
    // Set AST type
    setOptJavaLightTRASTArrayDimensionByInitializer_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat node) {
    getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFArrayDimensionByInitializer) node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier) node);
    getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
    
    // Set AST type
    setOptJavaLightTRASTArrayDimensionByInitializer_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg node) {
    getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFArrayDimensionByInitializer) node);
    getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier) node);
    
    // Set AST type
    setOptJavaLightTRASTArrayDimensionByInitializer_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt node) {
    getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFArrayDimensionByInitializer) node);
    getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier) node);
    
    // Set AST type
    setOptJavaLightTRASTArrayDimensionByInitializer_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List node) {
    getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTITFArrayDimensionByInitializer) node);
    getTraverser().handle((de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart) node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier) node);
    
    // Set AST type
    setOptJavaLightTRASTArrayDimensionByInitializer_List(node);
  }
}
