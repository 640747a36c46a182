package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {
  
  protected Optional<de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope> optUglyExpressionsTRIUglyExpressionsTRArtifactScope = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope> optUglyExpressionsTRIUglyExpressionsTRGlobalScope = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List> optExpressionsBasisTRASTArguments_List = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  
  public IUglyExpressionsTRArtifactScope getOptUglyExpressionsTRIUglyExpressionsTRArtifactScope() {
    if (!isPresentOptUglyExpressionsTRIUglyExpressionsTRArtifactScope()) {
      Log.error("0xA7003x28961" + " get for OptUglyExpressionsTRIUglyExpressionsTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope.get();
  }
  
  public boolean isPresentOptUglyExpressionsTRIUglyExpressionsTRArtifactScope() {
    return this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope.isPresent();
  }
  
  public void setOptUglyExpressionsTRIUglyExpressionsTRArtifactScope(IUglyExpressionsTRArtifactScope optUglyExpressionsTRIUglyExpressionsTRArtifactScope) {
    this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope = Optional.ofNullable(optUglyExpressionsTRIUglyExpressionsTRArtifactScope);
  }
  
  public void setOptUglyExpressionsTRIUglyExpressionsTRArtifactScopeAbsent() {
    this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope = Optional.empty();
  }
  
  public IUglyExpressionsTRGlobalScope getOptUglyExpressionsTRIUglyExpressionsTRGlobalScope() {
    if (!isPresentOptUglyExpressionsTRIUglyExpressionsTRGlobalScope()) {
      Log.error("0xA7003x05119" + " get for OptUglyExpressionsTRIUglyExpressionsTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope.get();
  }
  
  public boolean isPresentOptUglyExpressionsTRIUglyExpressionsTRGlobalScope() {
    return this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope.isPresent();
  }
  
  public void setOptUglyExpressionsTRIUglyExpressionsTRGlobalScope(IUglyExpressionsTRGlobalScope optUglyExpressionsTRIUglyExpressionsTRGlobalScope) {
    this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope = Optional.ofNullable(optUglyExpressionsTRIUglyExpressionsTRGlobalScope);
  }
  
  public void setOptUglyExpressionsTRIUglyExpressionsTRGlobalScopeAbsent() {
    this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope = Optional.empty();
  }
  
  public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    if (!isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      Log.error("0xA7003x66029" + " get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTExpressionsBasisTFRule.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    return this.optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
  }
  
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  }
  
  public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
    if (!isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      Log.error("0xA7003x75387" + " get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTArguments_Rep.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
    return this.optExpressionsBasisTRASTArguments_Rep.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
  }
  
  public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  }
  
  public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
    if (!isPresentOptExpressionsBasisTRASTArguments_Pat()) {
      Log.error("0xA7003x67291" + " get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTArguments_Pat.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
    return this.optExpressionsBasisTRASTArguments_Pat.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
  }
  
  public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  }
  
  public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
    if (!isPresentOptExpressionsBasisTRASTArguments_Neg()) {
      Log.error("0xA7003x53243" + " get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTArguments_Neg.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
    return this.optExpressionsBasisTRASTArguments_Neg.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
  }
  
  public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  }
  
  public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
    if (!isPresentOptExpressionsBasisTRASTArguments_Opt()) {
      Log.error("0xA7003x37051" + " get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTArguments_Opt.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
    return this.optExpressionsBasisTRASTArguments_Opt.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
  }
  
  public void setOptExpressionsBasisTRASTArguments_OptAbsent() {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
  }
  
  public ASTArguments_List getOptExpressionsBasisTRASTArguments_List() {
    if (!isPresentOptExpressionsBasisTRASTArguments_List()) {
      Log.error("0xA7003x88097" + " get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTArguments_List.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_List() {
    return this.optExpressionsBasisTRASTArguments_List.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_List(ASTArguments_List optExpressionsBasisTRASTArguments_List) {
    this.optExpressionsBasisTRASTArguments_List = Optional.ofNullable(optExpressionsBasisTRASTArguments_List);
  }
  
  public void setOptExpressionsBasisTRASTArguments_ListAbsent() {
    this.optExpressionsBasisTRASTArguments_List = Optional.empty();
  }
  
  public ASTLiteralExpression_Rep getOptExpressionsBasisTRASTLiteralExpression_Rep() {
    if (!isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()) {
      Log.error("0xA7003x85317" + " get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTLiteralExpression_Rep.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep() {
    return this.optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Rep(ASTLiteralExpression_Rep optExpressionsBasisTRASTLiteralExpression_Rep) {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Rep);
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
  }
  
  public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat() {
    if (!isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
      Log.error("0xA7003x19899" + " get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTLiteralExpression_Pat.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat() {
    return this.optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Pat(ASTLiteralExpression_Pat optExpressionsBasisTRASTLiteralExpression_Pat) {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Pat);
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_PatAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  }
  
  public ASTLiteralExpression_Neg getOptExpressionsBasisTRASTLiteralExpression_Neg() {
    if (!isPresentOptExpressionsBasisTRASTLiteralExpression_Neg()) {
      Log.error("0xA7003x21723" + " get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTLiteralExpression_Neg.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Neg() {
    return this.optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Neg(ASTLiteralExpression_Neg optExpressionsBasisTRASTLiteralExpression_Neg) {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Neg);
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_NegAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
  }
  
  public ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt() {
    if (!isPresentOptExpressionsBasisTRASTLiteralExpression_Opt()) {
      Log.error("0xA7003x19515" + " get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTLiteralExpression_Opt.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Opt() {
    return this.optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Opt(ASTLiteralExpression_Opt optExpressionsBasisTRASTLiteralExpression_Opt) {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Opt);
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_OptAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  }
  
  public ASTLiteralExpression_List getOptExpressionsBasisTRASTLiteralExpression_List() {
    if (!isPresentOptExpressionsBasisTRASTLiteralExpression_List()) {
      Log.error("0xA7003x92925" + " get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTLiteralExpression_List.get();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_List() {
    return this.optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_List(ASTLiteralExpression_List optExpressionsBasisTRASTLiteralExpression_List) {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_List);
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_ListAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  }
  
  public ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep() {
    if (!isPresentOptExpressionsBasisTRASTNameExpression_Rep()) {
      Log.error("0xA7003x70803" + " get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optExpressionsBasisTRASTNameExpression_Rep.get();
  }
  
}
