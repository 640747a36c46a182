package de.melbero.statements.tr.mcarraystatementstr._util;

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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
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
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher,MCArrayStatementsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,  MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
        OOSymbolsTRHandler,  TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler,MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, 
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  /** Optional ASTNode for OptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart */
  protected Optional<ASTIMCVarDeclarationStatementsTFPart> optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional.empty();

  /** Optional literal for OptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals */
  protected Optional<MCVarDeclarationStatementsTRLiterals> optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals = Optional.empty();

  /** Optional ASTNode for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode */
  protected Optional<ASTMCVarDeclarationStatementsTRNode> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode = Optional.empty();

  /** Optional Scopes for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope */
  protected Optional<IMCVarDeclarationStatementsTRScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope = Optional.empty();

  /** Optional Scopes for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope */
  protected Optional<IMCVarDeclarationStatementsTRArtifactScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope = Optional.empty();

  /** Optional Scopes for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope */
  protected Optional<IMCVarDeclarationStatementsTRGlobalScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope = Optional.empty();

  /** Optional ASTNode for OptMCStatementsBasisTRASTMCStatementsBasisTFRule */
  protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();

  /** Optional ASTNode for OptMCStatementsBasisTRASTMCBlockStatement_Pat */
  protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();

  /** Optional ASTNode for OptMCStatementsBasisTRASTMCBlockStatement_Rep */
  protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();

  /** Optional ASTNode for OptMCStatementsBasisTRASTMCBlockStatement_Neg */
  protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();

  /** Optional ASTNode for OptMCStatementsBasisTRASTMCBlockStatement_List */
  protected Optional<ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();

  /** get for OptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart */
  public ASTIMCVarDeclarationStatementsTFPart getOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart() {
    if (isPresentOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart()) {
      return optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.get();
    }
    Log.error("0xA7003x39667 get for OptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart() {
    return this.optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.isPresent();
  }

  /** set for OptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart */
  public void setOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTIMCVarDeclarationStatementsTFPart optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart) {
    this.optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional.ofNullable(optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart);
  }

  /** setAbsent for OptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart */
  public void setOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPartAbsent() {
    this.optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional.empty();
  }

  /** get for OptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals */
  public MCVarDeclarationStatementsTRLiterals getOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals() {
    if (isPresentOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals()) {
      return optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.get();
    }
    Log.error("0xA7003x78721 get for OptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals */
  public boolean isPresentOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals() {
    return this.optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.isPresent();
  }

  /** set for OptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals */
  public void setOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(MCVarDeclarationStatementsTRLiterals optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals) {
    this.optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals = Optional.ofNullable(optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals);
  }

  /** setAbsent for OptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals */
  public void setOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiteralsAbsent() {
    this.optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals = Optional.empty();
  }

  /** get for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode */
  public ASTMCVarDeclarationStatementsTRNode getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode() {
    if (isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode()) {
      return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.get();
    }
    Log.error("0xA7003x11321 get for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode() {
    return this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.isPresent();
  }

  /** set for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode */
  public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(ASTMCVarDeclarationStatementsTRNode optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode) {
    this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode = Optional.ofNullable(optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode);
  }

  /** setAbsent for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode */
  public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNodeAbsent() {
    this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode = Optional.empty();
  }

  /** get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope */
  public IMCVarDeclarationStatementsTRScope getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope() {
    if (isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope()) {
      return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.get();
    }
    Log.error("0xA7003x73203 get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope */
  public boolean isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope() {
    return this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.isPresent();
  }

  /** set for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope */
  public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(IMCVarDeclarationStatementsTRScope optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope) {
    this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope = Optional.ofNullable(optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope);
  }

  /** setAbsent for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope */
  public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScopeAbsent() {
    this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope = Optional.empty();
  }

  /** get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope */
  public IMCVarDeclarationStatementsTRArtifactScope getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope()) {
      return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.get();
    }
    Log.error("0xA7003x66167 get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope */
  public boolean isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope() {
    return this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.isPresent();
  }

  /** set for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope */
  public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(IMCVarDeclarationStatementsTRArtifactScope optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope) {
    this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope);
  }

  /** setAbsent for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope */
  public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope = Optional.empty();
  }

  /** get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope */
  public IMCVarDeclarationStatementsTRGlobalScope getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope()) {
      return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.get();
    }
    Log.error("0xA7003x78247 get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope */
  public boolean isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope() {
    return this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.isPresent();
  }

  /** set for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope */
  public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(IMCVarDeclarationStatementsTRGlobalScope optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope) {
    this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope);
  }

  /** setAbsent for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope */
  public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope = Optional.empty();
  }

  /** get for OptMCStatementsBasisTRASTMCStatementsBasisTFRule */
  public ASTMCStatementsBasisTFRule getOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
    if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule()) {
      return optMCStatementsBasisTRASTMCStatementsBasisTFRule.get();
    }
    Log.error("0xA7003x95809 get for OptMCStatementsBasisTRASTMCStatementsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCStatementsBasisTRASTMCStatementsBasisTFRule */
  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
    return this.optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
  }

  /** set for OptMCStatementsBasisTRASTMCStatementsBasisTFRule */
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTMCStatementsBasisTFRule optMCStatementsBasisTRASTMCStatementsBasisTFRule) {
    this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTFRule);
  }

  /** setAbsent for OptMCStatementsBasisTRASTMCStatementsBasisTFRule */
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRuleAbsent() {
    this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
  }

  /** get for OptMCStatementsBasisTRASTMCBlockStatement_Pat */
  public ASTMCBlockStatement_Pat getOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Pat.get();
    }
    Log.error("0xA7003x49993 get for OptMCStatementsBasisTRASTMCBlockStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCStatementsBasisTRASTMCBlockStatement_Pat */
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
  }

  /** set for OptMCStatementsBasisTRASTMCBlockStatement_Pat */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_Pat(ASTMCBlockStatement_Pat optMCStatementsBasisTRASTMCBlockStatement_Pat) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Pat);
  }

  /** setAbsent for OptMCStatementsBasisTRASTMCBlockStatement_Pat */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_PatAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
  }

  /** get for OptMCStatementsBasisTRASTMCBlockStatement_Rep */
  public ASTMCBlockStatement_Rep getOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Rep.get();
    }
    Log.error("0xA7003x16739 get for OptMCStatementsBasisTRASTMCBlockStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCStatementsBasisTRASTMCBlockStatement_Rep */
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
  }

  /** set for OptMCStatementsBasisTRASTMCBlockStatement_Rep */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_Rep(ASTMCBlockStatement_Rep optMCStatementsBasisTRASTMCBlockStatement_Rep) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Rep);
  }

  /** setAbsent for OptMCStatementsBasisTRASTMCBlockStatement_Rep */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_RepAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
  }

  /** get for OptMCStatementsBasisTRASTMCBlockStatement_Neg */
  public ASTMCBlockStatement_Neg getOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Neg.get();
    }
    Log.error("0xA7003x52989 get for OptMCStatementsBasisTRASTMCBlockStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCStatementsBasisTRASTMCBlockStatement_Neg */
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
  }

  /** set for OptMCStatementsBasisTRASTMCBlockStatement_Neg */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_Neg(ASTMCBlockStatement_Neg optMCStatementsBasisTRASTMCBlockStatement_Neg) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Neg);
  }

  /** setAbsent for OptMCStatementsBasisTRASTMCBlockStatement_Neg */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_NegAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
  }

  /** get for OptMCStatementsBasisTRASTMCBlockStatement_List */
  public ASTMCBlockStatement_List getOptMCStatementsBasisTRASTMCBlockStatement_List() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_List()) {
      return optMCStatementsBasisTRASTMCBlockStatement_List.get();
    }
    Log.error("0xA7003x93535 get for OptMCStatementsBasisTRASTMCBlockStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /** isPresent for OptMCStatementsBasisTRASTMCBlockStatement_List */
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_List() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
  }

  /** set for OptMCStatementsBasisTRASTMCBlockStatement_List */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_List(ASTMCBlockStatement_List optMCStatementsBasisTRASTMCBlockStatement_List) {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_List);
  }

  /** setAbsent for OptMCStatementsBasisTRASTMCBlockStatement_List */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_ListAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
  }
}
