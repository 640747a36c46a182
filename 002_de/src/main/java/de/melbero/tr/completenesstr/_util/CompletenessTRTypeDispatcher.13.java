package de.melbero.tr.completenesstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_List;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches handle calls to the traverser and stores the visited node in an
 * optional field.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CompletenessTRTypeDispatcher implements
    ICompletenessTRTypeDispatcher, CompletenessTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTCompletenessTFRule> optCompletenessTRASTCompletenessTFRule = Optional.empty();

  protected Optional<ASTCompleteness_Rep> optCompletenessTRASTCompleteness_Rep = Optional.empty();

  protected Optional<ASTCompleteness_Pat> optCompletenessTRASTCompleteness_Pat = Optional.empty();

  protected Optional<ASTCompleteness_Neg> optCompletenessTRASTCompleteness_Neg = Optional.empty();

  protected Optional<ASTCompleteness_Opt> optCompletenessTRASTCompleteness_Opt = Optional.empty();

  protected Optional<ASTCompleteness_List> optCompletenessTRASTCompleteness_List = Optional.empty();

  protected Optional<ASTCompleteness_Complete_Constant_Pat> optCompletenessTRASTCompleteness_Complete_Constant_Pat = Optional.empty();

  protected Optional<ASTCompleteness_Complete_Constant_Rep> optCompletenessTRASTCompleteness_Complete_Constant_Rep = Optional.empty();

  protected CompletenessTRTraverser traverser;

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);

    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);

    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);

    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);

    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);

    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);

    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);

    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);

    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);

    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(MCCollectionTypesLiterals node) {

    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {

    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);

    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);

    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);

    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public CompletenessTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
  }

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  public ASTCompletenessTFRule getOptCompletenessTRASTCompletenessTFRule() {
    if (isPresentOptCompletenessTRASTCompletenessTFRule()) {
      return optCompletenessTRASTCompletenessTFRule.get();
    }
    
    Log.error("0xA7003x85779" + " get for OptCompletenessTRASTCompletenessTFRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompletenessTFRule() {
    return optCompletenessTRASTCompletenessTFRule.isPresent();
  }

  public void setOptCompletenessTRASTCompletenessTFRule(ASTCompletenessTFRule optCompletenessTRASTCompletenessTFRule) {
    this.optCompletenessTRASTCompletenessTFRule = Optional.ofNullable(optCompletenessTRASTCompletenessTFRule);
  }

  public void setOptCompletenessTRASTCompletenessTFRuleAbsent() {
    this.optCompletenessTRASTCompletenessTFRule = Optional.empty();
  }

  public ASTCompleteness_Rep getOptCompletenessTRASTCompleteness_Rep() {
    if (isPresentOptCompletenessTRASTCompleteness_Rep()) {
      return optCompletenessTRASTCompleteness_Rep.get();
    }
    
    Log.error("0xA7003x68397" + " get for OptCompletenessTRASTCompleteness_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Rep() {
    return optCompletenessTRASTCompleteness_Rep.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Rep(ASTCompleteness_Rep optCompletenessTRASTCompleteness_Rep) {
    this.optCompletenessTRASTCompleteness_Rep = Optional.ofNullable(optCompletenessTRASTCompleteness_Rep);
  }

  public void setOptCompletenessTRASTCompleteness_RepAbsent() {
    this.optCompletenessTRASTCompleteness_Rep = Optional.empty();
  }

  public ASTCompleteness_Pat getOptCompletenessTRASTCompleteness_Pat() {
    if (isPresentOptCompletenessTRASTCompleteness_Pat()) {
      return optCompletenessTRASTCompleteness_Pat.get();
    }
    
    Log.error("0xA7003x99257" + " get for OptCompletenessTRASTCompleteness_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Pat() {
    return optCompletenessTRASTCompleteness_Pat.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Pat(ASTCompleteness_Pat optCompletenessTRASTCompleteness_Pat) {
    this.optCompletenessTRASTCompleteness_Pat = Optional.ofNullable(optCompletenessTRASTCompleteness_Pat);
  }

  public void setOptCompletenessTRASTCompleteness_PatAbsent() {
    this.optCompletenessTRASTCompleteness_Pat = Optional.empty();
  }

  public ASTCompleteness_Neg getOptCompletenessTRASTCompleteness_Neg() {
    if (isPresentOptCompletenessTRASTCompleteness_Neg()) {
      return optCompletenessTRASTCompleteness_Neg.get();
    }
    
    Log.error("0xA7003x68909" + " get for OptCompletenessTRASTCompleteness_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Neg() {
    return optCompletenessTRASTCompleteness_Neg.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Neg(ASTCompleteness_Neg optCompletenessTRASTCompleteness_Neg) {
    this.optCompletenessTRASTCompleteness_Neg = Optional.ofNullable(optCompletenessTRASTCompleteness_Neg);
  }

  public void setOptCompletenessTRASTCompleteness_NegAbsent() {
    this.optCompletenessTRASTCompleteness_Neg = Optional.empty();
  }

  public ASTCompleteness_Opt getOptCompletenessTRASTCompleteness_Opt() {
    if (isPresentOptCompletenessTRASTCompleteness_Opt()) {
      return optCompletenessTRASTCompleteness_Opt.get();
    }
    
    Log.error("0xA7003x19417" + " get for OptCompletenessTRASTCompleteness_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Opt() {
    return optCompletenessTRASTCompleteness_Opt.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Opt(ASTCompleteness_Opt optCompletenessTRASTCompleteness_Opt) {
    this.optCompletenessTRASTCompleteness_Opt = Optional.ofNullable(optCompletenessTRASTCompleteness_Opt);
  }

  public void setOptCompletenessTRASTCompleteness_OptAbsent() {
    this.optCompletenessTRASTCompleteness_Opt = Optional.empty();
  }

  public ASTCompleteness_List getOptCompletenessTRASTCompleteness_List() {
    if (isPresentOptCompletenessTRASTCompleteness_List()) {
      return optCompletenessTRASTCompleteness_List.get();
    }
    
    Log.error("0xA7003x80699" + " get for OptCompletenessTRASTCompleteness_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_List() {
    return optCompletenessTRASTCompleteness_List.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_List(ASTCompleteness_List optCompletenessTRASTCompleteness_List) {
    this.optCompletenessTRASTCompleteness_List = Optional.ofNullable(optCompletenessTRASTCompleteness_List);
  }

  public void setOptCompletenessTRASTCompleteness_ListAbsent() {
    this.optCompletenessTRASTCompleteness_List = Optional.empty();
  }

  public ASTCompleteness_Complete_Constant_Pat getOptCompletenessTRASTCompleteness_Complete_Constant_Pat() {
    if (isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Pat()) {
      return optCompletenessTRASTCompleteness_Complete_Constant_Pat.get();
    }
    
    Log.error("0xA7003x82031" + " get for OptCompletenessTRASTCompleteness_Complete_Constant_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Pat() {
    return optCompletenessTRASTCompleteness_Complete_Constant_Pat.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_Pat(ASTCompleteness_Complete_Constant_Pat optCompletenessTRASTCompleteness_Complete_Constant_Pat) {
    this.optCompletenessTRASTCompleteness_Complete_Constant_Pat = Optional.ofNullable(optCompletenessTRASTCompleteness_Complete_Constant_Pat);
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_PatAbsent() {
    this.optCompletenessTRASTCompleteness_Complete_Constant_Pat = Optional.empty();
  }

  public ASTCompleteness_Complete_Constant_Rep getOptCompletenessTRASTCompleteness_Complete_Constant_Rep() {
    if (isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Rep()) {
      return optCompletenessTRASTCompleteness_Complete_Constant_Rep.get();
    }
    
    Log.error("0xA7003x66717" + " get for OptCompletenessTRASTCompleteness_Complete_Constant_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Rep() {
    return optCompletenessTRASTCompleteness_Complete_Constant_Rep.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_Rep(ASTCompleteness_Complete_Constant_Rep optCompletenessTRASTCompleteness_Complete_Constant_Rep) {
    this.optCompletenessTRASTCompleteness_Complete_Constant_Rep = Optional.ofNullable(optCompletenessTRASTCompleteness_Complete_Constant_Rep);
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_RepAbsent() {
    this.optCompletenessTRASTCompleteness_Complete_Constant_Rep = Optional.empty();
  }
}
