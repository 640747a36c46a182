package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher, BitExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  protected BitExpressionsTRTraverser traverser;

  @Override
  public void handle(TypeSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    this.getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    this.getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    this.getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    this.getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    this.getTraverser().handle((ASTMCTypeArgument) node);
    this.setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    this.getTraverser().handle((ASTMCTypeArgument) node);
    this.setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    this.getTraverser().handle((ASTMCObjectType) node);
    this.setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    this.setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals node) {
    this.setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    this.setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public BitExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser) {
  }

  protected Optional<ASTBitExpressionsTFRule> optBitExpressionsTRASTBitExpressionsTFRule = Optional.empty();

  public ASTBitExpressionsTFRule getOptBitExpressionsTRASTBitExpressionsTFRule() {
    if (isPresentOptBitExpressionsTRASTBitExpressionsTFRule()) {
      return optBitExpressionsTRASTBitExpressionsTFRule.get();
    }
    Log.error("0xA7003x28339 get for OptBitExpressionsTRASTBitExpressionsTFRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBitExpressionsTFRule() {
    return optBitExpressionsTRASTBitExpressionsTFRule.isPresent();
  }

  public void setOptBitExpressionsTRASTBitExpressionsTFRule(ASTBitExpressionsTFRule optBitExpressionsTRASTBitExpressionsTFRule) {
    this.optBitExpressionsTRASTBitExpressionsTFRule = Optional.ofNullable(optBitExpressionsTRASTBitExpressionsTFRule);
  }

  public void setOptBitExpressionsTRASTBitExpressionsTFRuleAbsent() {
    this.optBitExpressionsTRASTBitExpressionsTFRule = Optional.empty();
  }
  protected Optional<ASTBinaryOrOpExpression_Rep> optBitExpressionsTRASTBinaryOrOpExpression_Rep = Optional.empty();

  public ASTBinaryOrOpExpression_Rep getOptBitExpressionsTRASTBinaryOrOpExpression_Rep() {
    if (isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Rep()) {
      return optBitExpressionsTRASTBinaryOrOpExpression_Rep.get();
    }
    Log.error("0xA7003x42513 get for OptBitExpressionsTRASTBinaryOrOpExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Rep() {
    return optBitExpressionsTRASTBinaryOrOpExpression_Rep.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_Rep(ASTBinaryOrOpExpression_Rep optBitExpressionsTRASTBinaryOrOpExpression_Rep) {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTBinaryOrOpExpression_Rep);
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_RepAbsent() {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Rep = Optional.empty();
  }
  protected Optional<ASTBinaryOrOpExpression_Pat> optBitExpressionsTRASTBinaryOrOpExpression_Pat = Optional.empty();

  public ASTBinaryOrOpExpression_Pat getOptBitExpressionsTRASTBinaryOrOpExpression_Pat() {
    if (isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Pat()) {
      return optBitExpressionsTRASTBinaryOrOpExpression_Pat.get();
    }
    Log.error("0xA7003x77987 get for OptBitExpressionsTRASTBinaryOrOpExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Pat() {
    return optBitExpressionsTRASTBinaryOrOpExpression_Pat.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_Pat(ASTBinaryOrOpExpression_Pat optBitExpressionsTRASTBinaryOrOpExpression_Pat) {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTBinaryOrOpExpression_Pat);
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_PatAbsent() {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Pat = Optional.empty();
  }
  protected Optional<ASTBinaryOrOpExpression_Neg> optBitExpressionsTRASTBinaryOrOpExpression_Neg = Optional.empty();

  public ASTBinaryOrOpExpression_Neg getOptBitExpressionsTRASTBinaryOrOpExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Neg()) {
      return optBitExpressionsTRASTBinaryOrOpExpression_Neg.get();
    }
    Log.error("0xA7003x50423 get for OptBitExpressionsTRASTBinaryOrOpExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Neg() {
    return optBitExpressionsTRASTBinaryOrOpExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_Neg(ASTBinaryOrOpExpression_Neg optBitExpressionsTRASTBinaryOrOpExpression_Neg) {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTBinaryOrOpExpression_Neg);
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_NegAbsent() {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Neg = Optional.empty();
  }
  protected Optional<ASTBinaryOrOpExpression_Opt> optBitExpressionsTRASTBinaryOrOpExpression_Opt = Optional.empty();

  public ASTBinaryOrOpExpression_Opt getOptBitExpressionsTRASTBinaryOrOpExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Opt()) {
      return optBitExpressionsTRASTBinaryOrOpExpression_Opt.get();
    }
    Log.error("0xA7003x03453 get for OptBitExpressionsTRASTBinaryOrOpExpression_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Opt() {
    return optBitExpressionsTRASTBinaryOrOpExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_Opt(ASTBinaryOrOpExpression_Opt optBitExpressionsTRASTBinaryOrOpExpression_Opt) {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTBinaryOrOpExpression_Opt);
  }

}
