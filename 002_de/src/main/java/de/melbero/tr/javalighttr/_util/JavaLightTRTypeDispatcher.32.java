package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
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
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds the type checks and casts that test whether a node or scope belongs
 * to one of the collection types or common-expression TR types, using the
 * optional results that are filled in by traversing the node.
 */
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

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if(!isMCCollectionTypesASTMCOptionalType(node))
      Log.error("0x54987x78862 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    return getOptMCCollectionTypesASTMCOptionalType();
  }


    protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if(!isMCCollectionTypesASTMCMapType(node))
      Log.error("0x54987x17502 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    return getOptMCCollectionTypesASTMCMapType();
  }


  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if(!isMCCollectionTypesASTMCSetType(node))
      Log.error("0x54987x47976 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    return getOptMCCollectionTypesASTMCSetType();
  }


  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if(!isMCCollectionTypesASTMCBasicTypeArgument(node))
      Log.error("0x54987x97743 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }


  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if(!isMCCollectionTypesASTMCPrimitiveTypeArgument(node))
      Log.error("0x54987x94730 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }


  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if(!isMCCollectionTypesASTMCGenericType(node))
      Log.error("0x54987x59485 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    return getOptMCCollectionTypesASTMCGenericType();
  }


  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if(!isMCCollectionTypesASTMCTypeArgument(node))
      Log.error("0x54987x67861 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    return getOptMCCollectionTypesASTMCTypeArgument();
  }


  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if(!isMCCollectionTypesMCCollectionTypesLiterals(node))
      Log.error("0x54987x01925 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }


  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if(!isMCCollectionTypesASTMCCollectionTypesNode(node))
      Log.error("0x54987x14313 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }


  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if(!isMCCollectionTypesIMCCollectionTypesScope(scope))
      Log.error("0x54987x93964 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }


  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if(!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope))
      Log.error("0x54987x80606 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }


  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if(!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope))
      Log.error("0x54987x19503 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }


  protected Optional<ASTCommonExpressionsTFRule> optCommonExpressionsTRASTCommonExpressionsTFRule;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTCommonExpressionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTCommonExpressionsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsTFRule asCommonExpressionsTRASTCommonExpressionsTFRule(ASTNode node) {
    if(!isCommonExpressionsTRASTCommonExpressionsTFRule(node))
      Log.error("0x54987x93513 Cannot cast node to type CommonExpressionsTRASTCommonExpressionsTFRule.");
    return getOptCommonExpressionsTRASTCommonExpressionsTFRule();
  }


  protected Optional<ASTArrayAccessExpression_Rep> optCommonExpressionsTRASTArrayAccessExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTArrayAccessExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTArrayAccessExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression_Rep asCommonExpressionsTRASTArrayAccessExpression_Rep(ASTNode node) {
    if(!isCommonExpressionsTRASTArrayAccessExpression_Rep(node))
      Log.error("0x54987x27938 Cannot cast node to type CommonExpressionsTRASTArrayAccessExpression_Rep.");
    return getOptCommonExpressionsTRASTArrayAccessExpression_Rep();
  }


  protected Optional<ASTArrayAccessExpression_Pat> optCommonExpressionsTRASTArrayAccessExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTArrayAccessExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTArrayAccessExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression_Pat asCommonExpressionsTRASTArrayAccessExpression_Pat(ASTNode node) {
    if(!isCommonExpressionsTRASTArrayAccessExpression_Pat(node))
      Log.error("0x54987x29980 Cannot cast node to type CommonExpressionsTRASTArrayAccessExpression_Pat.");
    return getOptCommonExpressionsTRASTArrayAccessExpression_Pat();
  }


  protected Optional<ASTArrayAccessExpression_Neg> optCommonExpressionsTRASTArrayAccessExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTArrayAccessExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTArrayAccessExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression_Neg asCommonExpressionsTRASTArrayAccessExpression_Neg(ASTNode node) {
    if(!isCommonExpressionsTRASTArrayAccessExpression_Neg(node))
      Log.error("0x54987x31791 Cannot cast node to type CommonExpressionsTRASTArrayAccessExpression_Neg.");
    return getOptCommonExpressionsTRASTArrayAccessExpression_Neg();
  }


  protected Optional<ASTArrayAccessExpression_Opt> optCommonExpressionsTRASTArrayAccessExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTArrayAccessExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTArrayAccessExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression_Opt asCommonExpressionsTRASTArrayAccessExpression_Opt(ASTNode node) {
    if(!isCommonExpressionsTRASTArrayAccessExpression_Opt(node))
      Log.error("0x54987x30476 Cannot cast node to type CommonExpressionsTRASTArrayAccessExpression_Opt.");
    return getOptCommonExpressionsTRASTArrayAccessExpression_Opt();
  }


  protected Optional<ASTArrayAccessExpression_List> optCommonExpressionsTRASTArrayAccessExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRASTArrayAccessExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsTRASTArrayAccessExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression_List asCommonExpressionsTRASTArrayAccessExpression_List(ASTNode node) {
    if(!isCommonExpressionsTRASTArrayAccessExpression_List(node))
      Log.error("0x54987x95709 Cannot cast node to type CommonExpressionsTRASTArrayAccessExpression_List.");
    return getOptCommonExpressionsTRASTArrayAccessExpression_List();
  }


}
