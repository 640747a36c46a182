package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler,
    de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler,
    de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler,
    de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler,
    de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler,
    de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
    de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
    de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
    de.melbero.javalight._visitor.JavaLightHandler,
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
    de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
    de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
    de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
    de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
    de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
    de.melbero.types.typeparameters._visitor.TypeParametersHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
    de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
    de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
    de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
    de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
    de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler,
    de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler,
    de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler,
    de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler,
    de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler {

  protected java.util.Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> optMCReturnStatementsASTReturnStatement = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  protected java.util.Optional<de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();

  protected java.util.Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x50590 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }
  
  
  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x38242 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }
  
  
  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x32766 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }
  
  
  public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error("0xA7003x84912 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }
  
  public void setOptMCArrayStatementsASTArrayDeclaratorId(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }
  
  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }
  
  
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error("0xA7003x12296 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }
  
  public void setOptMCArrayStatementsASTArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }
  
  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    optMCArrayStatementsASTArrayInit = Optional.empty();
  }
  
  
  public de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error("0xA7003x01304 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }
  
  public void setOptMCArrayStatementsMCArrayStatementsLiterals(de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }
  
  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }
  
  
  public de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error("0xA7003x45464 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }
  
  public void setOptMCArrayStatementsASTMCArrayStatementsNode(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }
  
  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }
  
  
  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x24428 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }
  
  
  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x05068 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }
  
  
  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error("0xA7003x31252 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
    optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }
  
  
  public de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    Log.error("0xA7003x13390 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  public void setOptMCReturnStatementsASTReturnStatement(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }
  
  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
    optMCReturnStatementsASTReturnStatement = Optional.empty();
  }
  
  
  public de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    Log.error("0xA7003x85778 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  public void setOptMCReturnStatementsMCReturnStatementsLiterals(de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }
  
  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
    optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }
  
  
  public de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    Log.error("0xA7003x76118 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  public void setOptMCReturnStatementsASTMCReturnStatementsNode(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }
  
  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }
  
  
  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    Log.error("0xA7003x86914 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
}
