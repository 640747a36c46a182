package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher
        implements IUglyExpressionsTRTypeDispatcher,
        UglyExpressionsTRHandler,
        MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicsHandler,
        TFCommonsHandler,
        TFBasisExtsHandler,
        JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler
{

  /* Optional attributes */
  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments = Optional.empty();
  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression = Optional.empty();
  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();

/* Optional attributes */
public  ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
  if (isPresentOptExpressionsBasisTRASTITFArguments()) {
    return this.optExpressionsBasisTRASTITFArguments.get();
  }
  Log.error("0xA7003x42657 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRASTITFArguments() {
  return this.optExpressionsBasisTRASTITFArguments.isPresent();
}

public  void setOptExpressionsBasisTRASTITFArguments( ASTITFArguments optExpressionsBasisTRASTITFArguments) {
  this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
}

public  void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
  this.optExpressionsBasisTRASTITFArguments = Optional.empty();
}

public  ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
  if (isPresentOptExpressionsBasisTRASTITFExpression()) {
    return this.optExpressionsBasisTRASTITFExpression.get();
  }
  Log.error("0xA7003x99103 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRASTITFExpression() {
  return this.optExpressionsBasisTRASTITFExpression.isPresent();
}

public  void setOptExpressionsBasisTRASTITFExpression( ASTITFExpression optExpressionsBasisTRASTITFExpression) {
  this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
}

public  void setOptExpressionsBasisTRASTITFExpressionAbsent() {
  this.optExpressionsBasisTRASTITFExpression = Optional.empty();
}

public  ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
  if (isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
    return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
  }
  Log.error("0xA7003x18913 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
  return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
}

public  void setOptExpressionsBasisTRASTIExpressionsBasisTFPart( ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart) {
  this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
}

public  void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
  this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
}

public  ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
  if (isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
    return this.optExpressionsBasisTRExpressionsBasisTRLiterals.get();
  }
  Log.error("0xA7003x02143 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
  return this.optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
}

public  void setOptExpressionsBasisTRExpressionsBasisTRLiterals( ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals) {
  this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
}

public  void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
  this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
}

public  ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
  if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
    return this.optExpressionsBasisTRASTExpressionsBasisTRNode.get();
  }
  Log.error("0xA7003x30607 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
  return this.optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
}

public  void setOptExpressionsBasisTRASTExpressionsBasisTRNode( ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
  this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
}

public  void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
  this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
}

public  IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
  if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
    return this.optExpressionsBasisTRIExpressionsBasisTRScope.get();
  }
  Log.error("0xA7003x28491 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
  return this.optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRScope( IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
  this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
  this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
}

public  IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
  if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
    return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
  }
  Log.error("0xA7003x58293 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
  return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope( IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
  this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
  this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
}

public  IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
  if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
    return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
  }
  Log.error("0xA7003x70507 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
  return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope( IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
  this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
  this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
}

public  MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
  if (isPresentOptMCBasicsMCBasicsLiterals()) {
    return this.optMCBasicsMCBasicsLiterals.get();
  }
  Log.error("0xA7003x97744 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicsMCBasicsLiterals() {
  return this.optMCBasicsMCBasicsLiterals.isPresent();
}

public  void setOptMCBasicsMCBasicsLiterals( MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
  this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
}

public  void setOptMCBasicsMCBasicsLiteralsAbsent() {
  this.optMCBasicsMCBasicsLiterals = Optional.empty();
}

public  ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
  if (isPresentOptMCBasicsASTMCBasicsNode()) {
    return this.optMCBasicsASTMCBasicsNode.get();
  }
  Log.error("0xA7003x35516 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicsASTMCBasicsNode() {
  return this.optMCBasicsASTMCBasicsNode.isPresent();
}

public  void setOptMCBasicsASTMCBasicsNode( ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
  this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
}

public  void setOptMCBasicsASTMCBasicsNodeAbsent() {
  this.optMCBasicsASTMCBasicsNode = Optional.empty();
}

public  IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
  if (isPresentOptMCBasicsIMCBasicsScope()) {
    return this.optMCBasicsIMCBasicsScope.get();
  }
  Log.error("0xA7003x83358 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicsIMCBasicsScope() {
  return this.optMCBasicsIMCBasicsScope.isPresent();
}

public  void setOptMCBasicsIMCBasicsScope( IMCBasicsScope optMCBasicsIMCBasicsScope) {
  this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
}

public  void setOptMCBasicsIMCBasicsScopeAbsent() {
  this.optMCBasicsIMCBasicsScope = Optional.empty();
}

public  IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
  if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
    return this.optMCBasicsIMCBasicsArtifactScope.get();
  }
  Log.error("0xA7003x91098 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
  return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
}

public  void setOptMCBasicsIMCBasicsArtifactScope( IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
  this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
}

public  void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
  this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
}

public  IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
  if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
    return this.optMCBasicsIMCBasicsGlobalScope.get();
  }
  Log.error("0xA7003x82008 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
  return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
}

public  void setOptMCBasicsIMCBasicsGlobalScope( IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
  this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
}

public  void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
  this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
}

public  ASTTFSchema getOptTFCommonsASTTFSchema() {
  if (isPresentOptTFCommonsASTTFSchema()) {
    return this.optTFCommonsASTTFSchema.get();
  }
  Log.error("0xA7003x34524 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptTFCommonsASTTFSchema() {
  return this.optTFCommonsASTTFSchema.isPresent();
}

public  void setOptTFCommonsASTTFSchema( ASTTFSchema optTFCommonsASTTFSchema) {
  this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
}

public  void setOptTFCommonsASTTFSchemaAbsent() {
  this.optTFCommonsASTTFSchema = Optional.empty();
}

public  ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
  if (isPresentOptTFCommonsASTTfIdentifierName()) {
    return this.optTFCommonsASTTfIdentifierName.get();
  }
  Log.error("0xA7003x43356 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptTFCommonsASTTfIdentifierName() {
  return this.optTFCommonsASTTfIdentifierName.isPresent();
}

public  void setOptTFCommonsASTTfIdentifierName( ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
  this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
}

public  void setOptTFCommonsASTTfIdentifierNameAbsent() {
  this.optTFCommonsASTTfIdentifierName = Optional.empty();
}

}
