package de.melbero.types.tr.mccollectiontypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

/**
 * Tests whether a node or scope is of one of the MC collection types TR kinds,
 * or of one of the MC basic types TR kinds, and casts it when it is.
 */
@Deprecated(forRemoval = true)
@de.brisatec.commons.Generated("melbero")
public class MCCollectionTypesTRTypeDispatcher implements IMCCollectionTypesTRTypeDispatcher, MCCollectionTypesTRHandler, MCBasicTypesTRHandler,
  MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
  AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
  TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
  MCCollectionTypesHandler{
  
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List> optMCCollectionTypesTRASTMCTypeArgument_List;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt> optMCCollectionTypesTRASTMCTypeArgument_Opt;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType> optMCCollectionTypesTRASTITFMCListType;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType> optMCCollectionTypesTRASTITFMCOptionalType;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType> optMCCollectionTypesTRASTITFMCMapType;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType> optMCCollectionTypesTRASTITFMCSetType;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument> optMCCollectionTypesTRASTITFMCBasicTypeArgument;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument> optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType> optMCCollectionTypesTRASTITFMCGenericType;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> optMCCollectionTypesTRASTITFMCTypeArgument;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart> optMCCollectionTypesTRASTIMCCollectionTypesTFPart;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals> optMCCollectionTypesTRMCCollectionTypesTRLiterals;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode> optMCCollectionTypesTRASTMCCollectionTypesTRNode;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope> optMCCollectionTypesTRIMCCollectionTypesTRScope;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope> optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope;
  
  protected java.util.Optional<de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope> optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope;
  
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
  
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
  
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
  
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCTypeArgument_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_List.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List asMCCollectionTypesTRASTMCTypeArgument_List(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_List(node)) {
      Log.error("0x54987x59367 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_List.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_List();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Opt.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt asMCCollectionTypesTRASTMCTypeArgument_Opt(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Opt(node)) {
      Log.error("0x54987x26856 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Opt();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTITFMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCListType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType asMCCollectionTypesTRASTITFMCListType(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCListType(node)) {
      Log.error("0x54987x17938 Cannot cast node to type MCCollectionTypesTRASTITFMCListType.");
    }
    return getOptMCCollectionTypesTRASTITFMCListType();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTITFMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCOptionalType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType asMCCollectionTypesTRASTITFMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCOptionalType(node)) {
      Log.error("0x54987x86292 Cannot cast node to type MCCollectionTypesTRASTITFMCOptionalType.");
    }
    return getOptMCCollectionTypesTRASTITFMCOptionalType();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTITFMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCMapType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType asMCCollectionTypesTRASTITFMCMapType(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCMapType(node)) {
      Log.error("0x54987x40444 Cannot cast node to type MCCollectionTypesTRASTITFMCMapType.");
    }
    return getOptMCCollectionTypesTRASTITFMCMapType();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTITFMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCSetType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType asMCCollectionTypesTRASTITFMCSetType(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCSetType(node)) {
      Log.error("0x54987x05922 Cannot cast node to type MCCollectionTypesTRASTITFMCSetType.");
    }
    return getOptMCCollectionTypesTRASTITFMCSetType();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTITFMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCBasicTypeArgument.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument asMCCollectionTypesTRASTITFMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCBasicTypeArgument(node)) {
      Log.error("0x54987x61237 Cannot cast node to type MCCollectionTypesTRASTITFMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCBasicTypeArgument();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument asMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x73956 Cannot cast node to type MCCollectionTypesTRASTITFMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTITFMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCGenericType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType asMCCollectionTypesTRASTITFMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCGenericType(node)) {
      Log.error("0x54987x21015 Cannot cast node to type MCCollectionTypesTRASTITFMCGenericType.");
    }
    return getOptMCCollectionTypesTRASTITFMCGenericType();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTITFMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCTypeArgument.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument asMCCollectionTypesTRASTITFMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCTypeArgument(node)) {
      Log.error("0x54987x60431 Cannot cast node to type MCCollectionTypesTRASTITFMCTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCTypeArgument();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTIMCCollectionTypesTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart asMCCollectionTypesTRASTIMCCollectionTypesTFPart(ASTNode node) {
    if (!isMCCollectionTypesTRASTIMCCollectionTypesTFPart(node)) {
      Log.error("0x54987x38424 Cannot cast node to type MCCollectionTypesTRASTIMCCollectionTypesTFPart.");
    }
    return getOptMCCollectionTypesTRASTIMCCollectionTypesTFPart();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRMCCollectionTypesTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRMCCollectionTypesTRLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals asMCCollectionTypesTRMCCollectionTypesTRLiterals(ASTNode node) {
    if (!isMCCollectionTypesTRMCCollectionTypesTRLiterals(node)) {
      Log.error("0x54987x08644 Cannot cast node to type MCCollectionTypesTRMCCollectionTypesTRLiterals.");
    }
    return getOptMCCollectionTypesTRMCCollectionTypesTRLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCCollectionTypesTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCCollectionTypesTRNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode asMCCollectionTypesTRASTMCCollectionTypesTRNode(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCCollectionTypesTRNode(node)) {
      Log.error("0x54987x77554 Cannot cast node to type MCCollectionTypesTRASTMCCollectionTypesTRNode.");
    }
    return getOptMCCollectionTypesTRASTMCCollectionTypesTRNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope asMCCollectionTypesTRIMCCollectionTypesTRScope(IScope scope) {
    if (!isMCCollectionTypesTRIMCCollectionTypesTRScope(scope)) {
      Log.error("0x54987x77425 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope asMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(IScope scope) {
    if (!isMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(scope)) {
      Log.error("0x54987x35133 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRArtifactScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope asMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(IScope scope) {
    if (!isMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(scope)) {
      Log.error("0x54987x29932 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRGlobalScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x05254 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Rep(node)) {
      Log.error("0x54987x87021 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Rep();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Pat(node)) {
      Log.error("0x54987x84979 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Pat();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }
}
