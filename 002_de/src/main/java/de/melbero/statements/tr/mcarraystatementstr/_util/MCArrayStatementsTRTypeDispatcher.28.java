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
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTRNode;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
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
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher, MCArrayStatementsTRHandler, MCVarDeclarationStatementsTRHandler
  , MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler
  , TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler
  , MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler
  , MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler
  , MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler
  , MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler
  , BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler
  , BasicSymbolsTRHandler {

  protected   Optional<ASTMCArrayStatementsTRNode> optMCArrayStatementsTRASTMCArrayStatementsTRNode = Optional.empty();

  protected   Optional<IMCArrayStatementsTRScope> optMCArrayStatementsTRIMCArrayStatementsTRScope = Optional.empty();

  protected   Optional<IMCArrayStatementsTRArtifactScope> optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope = Optional.empty();

  protected   Optional<IMCArrayStatementsTRGlobalScope> optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope = Optional.empty();

  protected   Optional<ASTMCVarDeclarationStatementsTFRule> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.empty();

  protected   Optional<ASTSimpleInit_Rep> optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.empty();

  protected   Optional<ASTSimpleInit_Pat> optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.empty();

  protected   Optional<ASTSimpleInit_Neg> optMCVarDeclarationStatementsTRASTSimpleInit_Neg = Optional.empty();

  protected   Optional<ASTSimpleInit_Opt> optMCVarDeclarationStatementsTRASTSimpleInit_Opt = Optional.empty();

  protected   Optional<ASTSimpleInit_List> optMCVarDeclarationStatementsTRASTSimpleInit_List = Optional.empty();

  protected   Optional<ASTDeclaratorId_Rep> optMCVarDeclarationStatementsTRASTDeclaratorId_Rep = Optional.empty();

  protected   Optional<ASTDeclaratorId_Pat> optMCVarDeclarationStatementsTRASTDeclaratorId_Pat = Optional.empty();


  public  boolean isPresentOptMCArrayStatementsTRASTMCArrayStatementsTRNode() {
    return optMCArrayStatementsTRASTMCArrayStatementsTRNode.isPresent();
  }

  public  void setOptMCArrayStatementsTRASTMCArrayStatementsTRNode(ASTMCArrayStatementsTRNode optMCArrayStatementsTRASTMCArrayStatementsTRNode) {
    this.optMCArrayStatementsTRASTMCArrayStatementsTRNode = Optional.ofNullable(optMCArrayStatementsTRASTMCArrayStatementsTRNode);
  }

  public  void setOptMCArrayStatementsTRASTMCArrayStatementsTRNodeAbsent() {
    optMCArrayStatementsTRASTMCArrayStatementsTRNode = Optional.empty();
  }

  public  IMCArrayStatementsTRScope getOptMCArrayStatementsTRIMCArrayStatementsTRScope() {
    if (isPresentOptMCArrayStatementsTRIMCArrayStatementsTRScope()) {
      return optMCArrayStatementsTRIMCArrayStatementsTRScope.get();
    } else {
      Log.error("0xA7003x75211 get for OptMCArrayStatementsTRIMCArrayStatementsTRScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCArrayStatementsTRIMCArrayStatementsTRScope() {
    return optMCArrayStatementsTRIMCArrayStatementsTRScope.isPresent();
  }

  public  void setOptMCArrayStatementsTRIMCArrayStatementsTRScope(IMCArrayStatementsTRScope optMCArrayStatementsTRIMCArrayStatementsTRScope) {
    this.optMCArrayStatementsTRIMCArrayStatementsTRScope = Optional.ofNullable(optMCArrayStatementsTRIMCArrayStatementsTRScope);
  }

  public  void setOptMCArrayStatementsTRIMCArrayStatementsTRScopeAbsent() {
    optMCArrayStatementsTRIMCArrayStatementsTRScope = Optional.empty();
  }

  public  IMCArrayStatementsTRArtifactScope getOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope() {
    if (isPresentOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope()) {
      return optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope.get();
    } else {
      Log.error("0xA7003x53223 get for OptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope() {
    return optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope.isPresent();
  }

  public  void setOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope(IMCArrayStatementsTRArtifactScope optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope) {
    this.optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope = Optional.ofNullable(optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope);
  }

  public  void setOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScopeAbsent() {
    optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope = Optional.empty();
  }

  public  IMCArrayStatementsTRGlobalScope getOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope() {
    if (isPresentOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope()) {
      return optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope.get();
    } else {
      Log.error("0xA7003x08923 get for OptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope() {
    return optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope.isPresent();
  }

  public  void setOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope(IMCArrayStatementsTRGlobalScope optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope) {
    this.optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope = Optional.ofNullable(optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope);
  }

  public  void setOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScopeAbsent() {
    optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope = Optional.empty();
  }

  public  ASTMCVarDeclarationStatementsTFRule getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule() {
    if (isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule()) {
      return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.get();
    } else {
      Log.error("0xA7003x70297 get for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule() {
    return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.isPresent();
  }

  public  void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTMCVarDeclarationStatementsTFRule optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule) {
    this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.ofNullable(optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule);
  }

  public  void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleAbsent() {
    optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.empty();
  }

  public  ASTSimpleInit_Rep getOptMCVarDeclarationStatementsTRASTSimpleInit_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Rep()) {
      return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.get();
    } else {
      Log.error("0xA7003x82809 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Rep() {
    return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.isPresent();
  }

  public  void setOptMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTSimpleInit_Rep optMCVarDeclarationStatementsTRASTSimpleInit_Rep) {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Rep);
  }

  public  void setOptMCVarDeclarationStatementsTRASTSimpleInit_RepAbsent() {
    optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.empty();
  }

  public  ASTSimpleInit_Pat getOptMCVarDeclarationStatementsTRASTSimpleInit_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Pat()) {
      return optMCVarDeclarationStatementsTRASTSimpleInit_Pat.get();
    } else {
      Log.error("0xA7003x75225 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Pat() {
    return optMCVarDeclarationStatementsTRASTSimpleInit_Pat.isPresent();
  }

  public  void setOptMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTSimpleInit_Pat optMCVarDeclarationStatementsTRASTSimpleInit_Pat) {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Pat);
  }

  public  void setOptMCVarDeclarationStatementsTRASTSimpleInit_PatAbsent() {
    optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.empty();
  }

  public  ASTSimpleInit_Neg getOptMCVarDeclarationStatementsTRASTSimpleInit_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Neg()) {
      return optMCVarDeclarationStatementsTRASTSimpleInit_Neg.get();
    } else {
      Log.error("0xA7003x06151 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Neg() {
    return optMCVarDeclarationStatementsTRASTSimpleInit_Neg.isPresent();
  }

  public  void setOptMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTSimpleInit_Neg optMCVarDeclarationStatementsTRASTSimpleInit_Neg) {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Neg);
  }

  public  void setOptMCVarDeclarationStatementsTRASTSimpleInit_NegAbsent() {
    optMCVarDeclarationStatementsTRASTSimpleInit_Neg = Optional.empty();
  }

  public  ASTSimpleInit_Opt getOptMCVarDeclarationStatementsTRASTSimpleInit_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Opt()) {
      return optMCVarDeclarationStatementsTRASTSimpleInit_Opt.get();
    } else {
      Log.error("0xA7003x44103 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Opt() {
    return optMCVarDeclarationStatementsTRASTSimpleInit_Opt.isPresent();
  }

  public  void setOptMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTSimpleInit_Opt optMCVarDeclarationStatementsTRASTSimpleInit_Opt) {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Opt);
  }

  public  void setOptMCVarDeclarationStatementsTRASTSimpleInit_OptAbsent() {
    optMCVarDeclarationStatementsTRASTSimpleInit_Opt = Optional.empty();
  }

  public  ASTSimpleInit_List getOptMCVarDeclarationStatementsTRASTSimpleInit_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_List()) {
      return optMCVarDeclarationStatementsTRASTSimpleInit_List.get();
    } else {
      Log.error("0xA7003x30477 get for OptMCVarDeclarationStatementsTRASTSimpleInit_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_List() {
    return optMCVarDeclarationStatementsTRASTSimpleInit_List.isPresent();
  }

  public  void setOptMCVarDeclarationStatementsTRASTSimpleInit_List(ASTSimpleInit_List optMCVarDeclarationStatementsTRASTSimpleInit_List) {
    this.optMCVarDeclarationStatementsTRASTSimpleInit_List = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_List);
  }

  public  void setOptMCVarDeclarationStatementsTRASTSimpleInit_ListAbsent() {
    optMCVarDeclarationStatementsTRASTSimpleInit_List = Optional.empty();
  }

  public  ASTDeclaratorId_Rep getOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep()) {
      return optMCVarDeclarationStatementsTRASTDeclaratorId_Rep.get();
    } else {
      Log.error("0xA7003x64359 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep() {
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Rep.isPresent();
  }

  public  void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTDeclaratorId_Rep optMCVarDeclarationStatementsTRASTDeclaratorId_Rep) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Rep);
  }

  public  void setOptMCVarDeclarationStatementsTRASTDeclaratorId_RepAbsent() {
    optMCVarDeclarationStatementsTRASTDeclaratorId_Rep = Optional.empty();
  }

  public  ASTDeclaratorId_Pat getOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat()) {
      return optMCVarDeclarationStatementsTRASTDeclaratorId_Pat.get();
    } else {
      Log.error("0xA7003x14823 get for OptMCVarDeclarationStatementsTRASTDeclaratorId_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat() {
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Pat.isPresent();
  }

  public  void setOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTDeclaratorId_Pat optMCVarDeclarationStatementsTRASTDeclaratorId_Pat) {
    this.optMCVarDeclarationStatementsTRASTDeclaratorId_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTDeclaratorId_Pat);
  }

  public  void setOptMCVarDeclarationStatementsTRASTDeclaratorId_PatAbsent() {
    optMCVarDeclarationStatementsTRASTDeclaratorId_Pat = Optional.empty();
  }

}
