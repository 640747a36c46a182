package de.melbero.statements.tr.mcexceptionstatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTIMCExceptionStatementsTFPart;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchTypeList;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFThrowStatement;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement3;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTRNode;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.MCExceptionStatementsTRLiterals;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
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
public class MCExceptionStatementsTRTypeDispatcher implements
    IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler,
    MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler {
  
  protected Optional<ASTITFTryStatement3> optMCExceptionStatementsTRASTITFTryStatement3 = Optional.empty();
  
  protected Optional<ASTITFTryLocalVariableDeclaration> optMCExceptionStatementsTRASTITFTryLocalVariableDeclaration = Optional.empty();
  
  protected Optional<ASTITFCatchClause> optMCExceptionStatementsTRASTITFCatchClause = Optional.empty();
  
  protected Optional<ASTITFCatchTypeList> optMCExceptionStatementsTRASTITFCatchTypeList = Optional.empty();
  
  protected Optional<ASTITFThrowStatement> optMCExceptionStatementsTRASTITFThrowStatement = Optional.empty();
  
  protected Optional<ASTIMCExceptionStatementsTFPart> optMCExceptionStatementsTRASTIMCExceptionStatementsTFPart = Optional.empty();
  
  protected Optional<MCExceptionStatementsTRLiterals> optMCExceptionStatementsTRMCExceptionStatementsTRLiterals = Optional.empty();
  
  protected Optional<ASTMCExceptionStatementsTRNode> optMCExceptionStatementsTRASTMCExceptionStatementsTRNode = Optional.empty();
  
  protected Optional<IMCExceptionStatementsTRScope> optMCExceptionStatementsTRIMCExceptionStatementsTRScope = Optional.empty();
  
  protected Optional<IMCExceptionStatementsTRArtifactScope> optMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope = Optional.empty();
  
  protected Optional<IMCExceptionStatementsTRGlobalScope> optMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope = Optional.empty();
  
  protected Optional<ASTMCCommonStatementsTFRule> optMCCommonStatementsTRASTMCCommonStatementsTFRule = Optional.empty();
  
  public ASTITFTryStatement3 getOptMCExceptionStatementsTRASTITFTryStatement3() {
    if (isPresentOptMCExceptionStatementsTRASTITFTryStatement3()) {
      return optMCExceptionStatementsTRASTITFTryStatement3.get();
    }
    Log.error("0xA7003x19547 " + "get for OptMCExceptionStatementsTRASTITFTryStatement3"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRASTITFTryStatement3() {
    return optMCExceptionStatementsTRASTITFTryStatement3.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRASTITFTryStatement3(
      ASTITFTryStatement3 optMCExceptionStatementsTRASTITFTryStatement3) {
    this.optMCExceptionStatementsTRASTITFTryStatement3 = Optional
        .ofNullable(optMCExceptionStatementsTRASTITFTryStatement3);
  }
  
  public void setOptMCExceptionStatementsTRASTITFTryStatement3Absent() {
    this.optMCExceptionStatementsTRASTITFTryStatement3 = Optional.empty();
  }
  
  public ASTITFTryLocalVariableDeclaration getOptMCExceptionStatementsTRASTITFTryLocalVariableDeclaration() {
    if (isPresentOptMCExceptionStatementsTRASTITFTryLocalVariableDeclaration()) {
      return optMCExceptionStatementsTRASTITFTryLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x20295 " + "get for OptMCExceptionStatementsTRASTITFTryLocalVariableDeclaration"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRASTITFTryLocalVariableDeclaration() {
    return optMCExceptionStatementsTRASTITFTryLocalVariableDeclaration.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRASTITFTryLocalVariableDeclaration(
      ASTITFTryLocalVariableDeclaration optMCExceptionStatementsTRASTITFTryLocalVariableDeclaration) {
    this.optMCExceptionStatementsTRASTITFTryLocalVariableDeclaration = Optional
        .ofNullable(optMCExceptionStatementsTRASTITFTryLocalVariableDeclaration);
  }
  
  public void setOptMCExceptionStatementsTRASTITFTryLocalVariableDeclarationAbsent() {
    this.optMCExceptionStatementsTRASTITFTryLocalVariableDeclaration = Optional.empty();
  }
  
  public ASTITFCatchClause getOptMCExceptionStatementsTRASTITFCatchClause() {
    if (isPresentOptMCExceptionStatementsTRASTITFCatchClause()) {
      return optMCExceptionStatementsTRASTITFCatchClause.get();
    }
    Log.error("0xA7003x29713 " + "get for OptMCExceptionStatementsTRASTITFCatchClause"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRASTITFCatchClause() {
    return optMCExceptionStatementsTRASTITFCatchClause.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRASTITFCatchClause(
      ASTITFCatchClause optMCExceptionStatementsTRASTITFCatchClause) {
    this.optMCExceptionStatementsTRASTITFCatchClause = Optional
        .ofNullable(optMCExceptionStatementsTRASTITFCatchClause);
  }
  
  public void setOptMCExceptionStatementsTRASTITFCatchClauseAbsent() {
    this.optMCExceptionStatementsTRASTITFCatchClause = Optional.empty();
  }
  
  public ASTITFCatchTypeList getOptMCExceptionStatementsTRASTITFCatchTypeList() {
    if (isPresentOptMCExceptionStatementsTRASTITFCatchTypeList()) {
      return optMCExceptionStatementsTRASTITFCatchTypeList.get();
    }
    Log.error("0xA7003x48099 " + "get for OptMCExceptionStatementsTRASTITFCatchTypeList"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRASTITFCatchTypeList() {
    return optMCExceptionStatementsTRASTITFCatchTypeList.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRASTITFCatchTypeList(
      ASTITFCatchTypeList optMCExceptionStatementsTRASTITFCatchTypeList) {
    this.optMCExceptionStatementsTRASTITFCatchTypeList = Optional
        .ofNullable(optMCExceptionStatementsTRASTITFCatchTypeList);
  }
  
  public void setOptMCExceptionStatementsTRASTITFCatchTypeListAbsent() {
    this.optMCExceptionStatementsTRASTITFCatchTypeList = Optional.empty();
  }
  
  public ASTITFThrowStatement getOptMCExceptionStatementsTRASTITFThrowStatement() {
    if (isPresentOptMCExceptionStatementsTRASTITFThrowStatement()) {
      return optMCExceptionStatementsTRASTITFThrowStatement.get();
    }
    Log.error("0xA7003x35691 " + "get for OptMCExceptionStatementsTRASTITFThrowStatement"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRASTITFThrowStatement() {
    return optMCExceptionStatementsTRASTITFThrowStatement.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRASTITFThrowStatement(
      ASTITFThrowStatement optMCExceptionStatementsTRASTITFThrowStatement) {
    this.optMCExceptionStatementsTRASTITFThrowStatement = Optional
        .ofNullable(optMCExceptionStatementsTRASTITFThrowStatement);
  }
  
  public void setOptMCExceptionStatementsTRASTITFThrowStatementAbsent() {
    this.optMCExceptionStatementsTRASTITFThrowStatement = Optional.empty();
  }
  
  public ASTIMCExceptionStatementsTFPart getOptMCExceptionStatementsTRASTIMCExceptionStatementsTFPart() {
    if (isPresentOptMCExceptionStatementsTRASTIMCExceptionStatementsTFPart()) {
      return optMCExceptionStatementsTRASTIMCExceptionStatementsTFPart.get();
    }
    Log.error("0xA7003x76539 " + "get for OptMCExceptionStatementsTRASTIMCExceptionStatementsTFPart"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRASTIMCExceptionStatementsTFPart() {
    return optMCExceptionStatementsTRASTIMCExceptionStatementsTFPart.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRASTIMCExceptionStatementsTFPart(
      ASTIMCExceptionStatementsTFPart optMCExceptionStatementsTRASTIMCExceptionStatementsTFPart) {
    this.optMCExceptionStatementsTRASTIMCExceptionStatementsTFPart = Optional
        .ofNullable(optMCExceptionStatementsTRASTIMCExceptionStatementsTFPart);
  }
  
  public void setOptMCExceptionStatementsTRASTIMCExceptionStatementsTFPartAbsent() {
    this.optMCExceptionStatementsTRASTIMCExceptionStatementsTFPart = Optional.empty();
  }
  
  public MCExceptionStatementsTRLiterals getOptMCExceptionStatementsTRMCExceptionStatementsTRLiterals() {
    if (isPresentOptMCExceptionStatementsTRMCExceptionStatementsTRLiterals()) {
      return optMCExceptionStatementsTRMCExceptionStatementsTRLiterals.get();
    }
    Log.error("0xA7003x48973 " + "get for OptMCExceptionStatementsTRMCExceptionStatementsTRLiterals"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRMCExceptionStatementsTRLiterals() {
    return optMCExceptionStatementsTRMCExceptionStatementsTRLiterals.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRMCExceptionStatementsTRLiterals(
      MCExceptionStatementsTRLiterals optMCExceptionStatementsTRMCExceptionStatementsTRLiterals) {
    this.optMCExceptionStatementsTRMCExceptionStatementsTRLiterals = Optional
        .ofNullable(optMCExceptionStatementsTRMCExceptionStatementsTRLiterals);
  }
  
  public void setOptMCExceptionStatementsTRMCExceptionStatementsTRLiteralsAbsent() {
    this.optMCExceptionStatementsTRMCExceptionStatementsTRLiterals = Optional.empty();
  }
  
  public ASTMCExceptionStatementsTRNode getOptMCExceptionStatementsTRASTMCExceptionStatementsTRNode() {
    if (isPresentOptMCExceptionStatementsTRASTMCExceptionStatementsTRNode()) {
      return optMCExceptionStatementsTRASTMCExceptionStatementsTRNode.get();
    }
    Log.error("0xA7003x52235 " + "get for OptMCExceptionStatementsTRASTMCExceptionStatementsTRNode"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRASTMCExceptionStatementsTRNode() {
    return optMCExceptionStatementsTRASTMCExceptionStatementsTRNode.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRASTMCExceptionStatementsTRNode(
      ASTMCExceptionStatementsTRNode optMCExceptionStatementsTRASTMCExceptionStatementsTRNode) {
    this.optMCExceptionStatementsTRASTMCExceptionStatementsTRNode = Optional
        .ofNullable(optMCExceptionStatementsTRASTMCExceptionStatementsTRNode);
  }
  
  public void setOptMCExceptionStatementsTRASTMCExceptionStatementsTRNodeAbsent() {
    this.optMCExceptionStatementsTRASTMCExceptionStatementsTRNode = Optional.empty();
  }
  
  public IMCExceptionStatementsTRScope getOptMCExceptionStatementsTRIMCExceptionStatementsTRScope() {
    if (isPresentOptMCExceptionStatementsTRIMCExceptionStatementsTRScope()) {
      return optMCExceptionStatementsTRIMCExceptionStatementsTRScope.get();
    }
    Log.error("0xA7003x33593 " + "get for OptMCExceptionStatementsTRIMCExceptionStatementsTRScope"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRIMCExceptionStatementsTRScope() {
    return optMCExceptionStatementsTRIMCExceptionStatementsTRScope.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRIMCExceptionStatementsTRScope(
      IMCExceptionStatementsTRScope optMCExceptionStatementsTRIMCExceptionStatementsTRScope) {
    this.optMCExceptionStatementsTRIMCExceptionStatementsTRScope = Optional
        .ofNullable(optMCExceptionStatementsTRIMCExceptionStatementsTRScope);
  }
  
  public void setOptMCExceptionStatementsTRIMCExceptionStatementsTRScopeAbsent() {
    this.optMCExceptionStatementsTRIMCExceptionStatementsTRScope = Optional.empty();
  }
  
  public IMCExceptionStatementsTRArtifactScope getOptMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope() {
    if (isPresentOptMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope()) {
      return optMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope.get();
    }
    Log.error("0xA7003x53149 " + "get for OptMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope() {
    return optMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope(
      IMCExceptionStatementsTRArtifactScope optMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope) {
    this.optMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope = Optional
        .ofNullable(optMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope);
  }
  
  public void setOptMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScopeAbsent() {
    this.optMCExceptionStatementsTRIMCExceptionStatementsTRArtifactScope = Optional.empty();
  }
  
  public IMCExceptionStatementsTRGlobalScope getOptMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope() {
    if (isPresentOptMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope()) {
      return optMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope.get();
    }
    Log.error("0xA7003x41983 " + "get for OptMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope() {
    return optMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope.isPresent();
  }
  
  public void setOptMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope(
      IMCExceptionStatementsTRGlobalScope optMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope) {
    this.optMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope = Optional
        .ofNullable(optMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope);
  }
  
  public void setOptMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScopeAbsent() {
    this.optMCExceptionStatementsTRIMCExceptionStatementsTRGlobalScope = Optional.empty();
  }
  
  public ASTMCCommonStatementsTFRule getOptMCCommonStatementsTRASTMCCommonStatementsTFRule() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatementsTFRule()) {
      return optMCCommonStatementsTRASTMCCommonStatementsTFRule.get();
    }
    Log.error("0xA7003x94885 " + "get for OptMCCommonStatementsTRASTMCCommonStatementsTFRule"
        + " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /** Check if this optional is present, i.e. if its value is not null. */
  
  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatementsTFRule() {
    return optMCCommonStatementsTRASTMCCommonStatementsTFRule.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatementsTFRule(
      ASTMCCommonStatementsTFRule optMCCommonStatementsTRASTMCCommonStatementsTFRule) {
    this.optMCCommonStatementsTRASTMCCommonStatementsTFRule = Optional
        .ofNullable(optMCCommonStatementsTRASTMCCommonStatementsTFRule);
  }
  
  public void setOptMCCommonStatementsTRASTMCCommonStatementsTFRuleAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatementsTFRule = Optional.empty();
  }
  
}
