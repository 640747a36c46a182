package de.melbero.statements.tr.mcreturnstatementstr._util;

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
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.MCReturnStatementsTRLiterals;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCReturnStatementsTRTypeDispatcher implements IMCReturnStatementsTRTypeDispatcher, MCReturnStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  protected Optional<ASTReturnStatement_Neg> optMCReturnStatementsTRASTReturnStatement_Neg = Optional.empty();
  protected Optional<ASTReturnStatement_Opt> optMCReturnStatementsTRASTReturnStatement_Opt = Optional.empty();
  protected Optional<ASTReturnStatement_List> optMCReturnStatementsTRASTReturnStatement_List = Optional.empty();
  protected Optional<ASTITFReturnStatement> optMCReturnStatementsTRASTITFReturnStatement = Optional.empty();
  protected Optional<ASTIMCReturnStatementsTFPart> optMCReturnStatementsTRASTIMCReturnStatementsTFPart = Optional.empty();
  protected Optional<MCReturnStatementsTRLiterals> optMCReturnStatementsTRMCReturnStatementsTRLiterals = Optional.empty();
  protected Optional<ASTMCReturnStatementsTRNode> optMCReturnStatementsTRASTMCReturnStatementsTRNode = Optional.empty();

  protected Optional<IMCReturnStatementsTRScope> optMCReturnStatementsTRIMCReturnStatementsTRScope = Optional.empty();
  protected Optional<IMCReturnStatementsTRArtifactScope> optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope = Optional.empty();
  protected Optional<IMCReturnStatementsTRGlobalScope> optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope = Optional.empty();

  protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
  protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
  protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
  protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();

  public void setOptMCReturnStatementsTRASTReturnStatement_Neg(ASTReturnStatement_Neg optMCReturnStatementsTRASTReturnStatement_Neg) {
    this.optMCReturnStatementsTRASTReturnStatement_Neg = Optional.ofNullable(optMCReturnStatementsTRASTReturnStatement_Neg);
  }


  public void setOptMCReturnStatementsTRASTReturnStatement_NegAbsent() {
    this.optMCReturnStatementsTRASTReturnStatement_Neg = Optional.empty();
  }

  public ASTReturnStatement_Opt getOptMCReturnStatementsTRASTReturnStatement_Opt() {
    if (isPresentOptMCReturnStatementsTRASTReturnStatement_Opt()) {
      return optMCReturnStatementsTRASTReturnStatement_Opt.get();
    }
    Log.error("0xA7003x79853 get for OptMCReturnStatementsTRASTReturnStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsTRASTReturnStatement_Opt() {
    return optMCReturnStatementsTRASTReturnStatement_Opt.isPresent();
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_Opt(ASTReturnStatement_Opt optMCReturnStatementsTRASTReturnStatement_Opt) {
    this.optMCReturnStatementsTRASTReturnStatement_Opt = Optional.ofNullable(optMCReturnStatementsTRASTReturnStatement_Opt);
  }


  public void setOptMCReturnStatementsTRASTReturnStatement_OptAbsent() {
    this.optMCReturnStatementsTRASTReturnStatement_Opt = Optional.empty();
  }

  public ASTReturnStatement_List getOptMCReturnStatementsTRASTReturnStatement_List() {
    if (isPresentOptMCReturnStatementsTRASTReturnStatement_List()) {
      return optMCReturnStatementsTRASTReturnStatement_List.get();
    }
    Log.error("0xA7003x59177 get for OptMCReturnStatementsTRASTReturnStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsTRASTReturnStatement_List() {
    return optMCReturnStatementsTRASTReturnStatement_List.isPresent();
  }

  public void setOptMCReturnStatementsTRASTReturnStatement_List(ASTReturnStatement_List optMCReturnStatementsTRASTReturnStatement_List) {
    this.optMCReturnStatementsTRASTReturnStatement_List = Optional.ofNullable(optMCReturnStatementsTRASTReturnStatement_List);
  }


  public void setOptMCReturnStatementsTRASTReturnStatement_ListAbsent() {
    this.optMCReturnStatementsTRASTReturnStatement_List = Optional.empty();
  }


  public ASTITFReturnStatement getOptMCReturnStatementsTRASTITFReturnStatement() {
    if (isPresentOptMCReturnStatementsTRASTITFReturnStatement()) {
      return optMCReturnStatementsTRASTITFReturnStatement.get();
    }
    Log.error("0xA7003x15831 get for OptMCReturnStatementsTRASTITFReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsTRASTITFReturnStatement() {
    return optMCReturnStatementsTRASTITFReturnStatement.isPresent();
  }

  public void setOptMCReturnStatementsTRASTITFReturnStatement(ASTITFReturnStatement optMCReturnStatementsTRASTITFReturnStatement) {
    this.optMCReturnStatementsTRASTITFReturnStatement = Optional.ofNullable(optMCReturnStatementsTRASTITFReturnStatement);
  }

  public void setOptMCReturnStatementsTRASTITFReturnStatementAbsent() {
    this.optMCReturnStatementsTRASTITFReturnStatement = Optional.empty();
  }

  public ASTIMCReturnStatementsTFPart getOptMCReturnStatementsTRASTIMCReturnStatementsTFPart() {
    if (isPresentOptMCReturnStatementsTRASTIMCReturnStatementsTFPart()) {
      return optMCReturnStatementsTRASTIMCReturnStatementsTFPart.get();
    }
    Log.error("0xA7003x17271 get for OptMCReturnStatementsTRASTIMCReturnStatementsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsTRASTIMCReturnStatementsTFPart() {
    return optMCReturnStatementsTRASTIMCReturnStatementsTFPart.isPresent();
  }

  public void setOptMCReturnStatementsTRASTIMCReturnStatementsTFPart(ASTIMCReturnStatementsTFPart optMCReturnStatementsTRASTIMCReturnStatementsTFPart) {
    this.optMCReturnStatementsTRASTIMCReturnStatementsTFPart = Optional.ofNullable(optMCReturnStatementsTRASTIMCReturnStatementsTFPart);
  }

  public void setOptMCReturnStatementsTRASTIMCReturnStatementsTFPartAbsent() {
    this.optMCReturnStatementsTRASTIMCReturnStatementsTFPart = Optional.empty();
  }

  public MCReturnStatementsTRLiterals getOptMCReturnStatementsTRMCReturnStatementsTRLiterals() {
    if (isPresentOptMCReturnStatementsTRMCReturnStatementsTRLiterals()) {
      return optMCReturnStatementsTRMCReturnStatementsTRLiterals.get();
    }
    Log.error("0xA7003x61245 get for OptMCReturnStatementsTRMCReturnStatementsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsTRMCReturnStatementsTRLiterals() {
    return optMCReturnStatementsTRMCReturnStatementsTRLiterals.isPresent();
  }

  public void setOptMCReturnStatementsTRMCReturnStatementsTRLiterals(MCReturnStatementsTRLiterals optMCReturnStatementsTRMCReturnStatementsTRLiterals) {
    this.optMCReturnStatementsTRMCReturnStatementsTRLiterals = Optional.ofNullable(optMCReturnStatementsTRMCReturnStatementsTRLiterals);
  }

  public void setOptMCReturnStatementsTRMCReturnStatementsTRLiteralsAbsent() {
    this.optMCReturnStatementsTRMCReturnStatementsTRLiterals = Optional.empty();
  }

  public ASTMCReturnStatementsTRNode getOptMCReturnStatementsTRASTMCReturnStatementsTRNode() {
    if (isPresentOptMCReturnStatementsTRASTMCReturnStatementsTRNode()) {
      return optMCReturnStatementsTRASTMCReturnStatementsTRNode.get();
    }
    Log.error("0xA7003x12887 get for OptMCReturnStatementsTRASTMCReturnStatementsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsTRASTMCReturnStatementsTRNode() {
    return optMCReturnStatementsTRASTMCReturnStatementsTRNode.isPresent();
  }

  public void setOptMCReturnStatementsTRASTMCReturnStatementsTRNode(ASTMCReturnStatementsTRNode optMCReturnStatementsTRASTMCReturnStatementsTRNode) {
    this.optMCReturnStatementsTRASTMCReturnStatementsTRNode = Optional.ofNullable(optMCReturnStatementsTRASTMCReturnStatementsTRNode);
  }


  public void setOptMCReturnStatementsTRASTMCReturnStatementsTRNodeAbsent() {
    this.optMCReturnStatementsTRASTMCReturnStatementsTRNode = Optional.empty();
  }

  public IMCReturnStatementsTRScope getOptMCReturnStatementsTRIMCReturnStatementsTRScope() {
    if (isPresentOptMCReturnStatementsTRIMCReturnStatementsTRScope()) {
      return optMCReturnStatementsTRIMCReturnStatementsTRScope.get();
    }
    Log.error("0xA7003x34371 get for OptMCReturnStatementsTRIMCReturnStatementsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsTRIMCReturnStatementsTRScope() {
    return optMCReturnStatementsTRIMCReturnStatementsTRScope.isPresent();
  }

  public void setOptMCReturnStatementsTRIMCReturnStatementsTRScope(IMCReturnStatementsTRScope optMCReturnStatementsTRIMCReturnStatementsTRScope) {
    this.optMCReturnStatementsTRIMCReturnStatementsTRScope = Optional.ofNullable(optMCReturnStatementsTRIMCReturnStatementsTRScope);
  }


  public void setOptMCReturnStatementsTRIMCReturnStatementsTRScopeAbsent() {
    this.optMCReturnStatementsTRIMCReturnStatementsTRScope = Optional.empty();
  }

  public IMCReturnStatementsTRArtifactScope getOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope() {
    if (isPresentOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope()) {
      return optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope.get();
    }
    Log.error("0xA7003x39335 get for OptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope() {
    return optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope.isPresent();
  }

  public void setOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScope(IMCReturnStatementsTRArtifactScope optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope) {
    this.optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope = Optional.ofNullable(optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope);
  }


  public void setOptMCReturnStatementsTRIMCReturnStatementsTRArtifactScopeAbsent() {
    this.optMCReturnStatementsTRIMCReturnStatementsTRArtifactScope = Optional.empty();
  }

  public IMCReturnStatementsTRGlobalScope getOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope() {
    if (isPresentOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope()) {
      return optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope.get();
    }
    Log.error("0xA7003x18711 get for OptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope() {
    return optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope.isPresent();
  }

  public void setOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScope(IMCReturnStatementsTRGlobalScope optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope) {
    this.optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope = Optional.ofNullable(optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope);
  }


  public void setOptMCReturnStatementsTRIMCReturnStatementsTRGlobalScopeAbsent() {
    this.optMCReturnStatementsTRIMCReturnStatementsTRGlobalScope = Optional.empty();
  }

  public ASTMCStatementsBasisTFRule getOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
    if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule()) {
      return optMCStatementsBasisTRASTMCStatementsBasisTFRule.get();
    }
    Log.error("0xA7003x91535 get for OptMCStatementsBasisTRASTMCStatementsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
    return optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTMCStatementsBasisTFRule optMCStatementsBasisTRASTMCStatementsBasisTFRule) {
    this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTFRule);
  }


  public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRuleAbsent() {
    this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
  }

  public ASTMCBlockStatement_Pat getOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Pat.get();
    }
    Log.error("0xA7003x28377 get for OptMCStatementsBasisTRASTMCBlockStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
    return optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_Pat(ASTMCBlockStatement_Pat optMCStatementsBasisTRASTMCBlockStatement_Pat) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Pat);
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_PatAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
  }

  public ASTMCBlockStatement_Rep getOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Rep.get();
    }
    Log.error("0xA7003x38355 get for OptMCStatementsBasisTRASTMCBlockStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
    return optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_Rep(ASTMCBlockStatement_Rep optMCStatementsBasisTRASTMCBlockStatement_Rep) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Rep);
  }


  public void setOptMCStatementsBasisTRASTMCBlockStatement_RepAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
  }

  public ASTMCBlockStatement_Neg getOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Neg.get();
    }
    Log.error("0xA7003x74605 get for OptMCStatementsBasisTRASTMCBlockStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
    return optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
  }

}
