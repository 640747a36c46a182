package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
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

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
  
  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
  
  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  
  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  
  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
  
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
  
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
  
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
  
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
  
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
  
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
  
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
  
  public boolean isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals(
      ) {
    return optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }
  
  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiterals(
      de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals optMCStatementsBasisTRMCStatementsBasisTRLiterals) {
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals =
        Optional.ofNullable(optMCStatementsBasisTRMCStatementsBasisTRLiterals);
  }
  
  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiteralsAbsent(
      ) {
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode getOptMCStatementsBasisTRASTMCStatementsBasisTRNode(
      ) {
    if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode()) {
      return optMCStatementsBasisTRASTMCStatementsBasisTRNode.get();
    }
    Log.error(
        "0xA7003x84389 get for OptMCStatementsBasisTRASTMCStatementsBasisTRNode" +
          " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode(
      ) {
    return optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNode(
      de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode optMCStatementsBasisTRASTMCStatementsBasisTRNode) {
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode =
        Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTRNode);
  }
  
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNodeAbsent(
      ) {
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope getOptMCStatementsBasisTRIMCStatementsBasisTRScope(
      ) {
    if (isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRScope.get();
    }
    Log.error(
        "0xA7003x66033 get for OptMCStatementsBasisTRIMCStatementsBasisTRScope" +
          " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope(
      ) {
    return optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScope(
      de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope optMCStatementsBasisTRIMCStatementsBasisTRScope) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope =
        Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScopeAbsent(
      ) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(
      ) {
    if (isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.get();
    }
    Log.error(
        "0xA7003x12525 get for OptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope" +
          " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(
      ) {
    return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(
      de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope =
        Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScopeAbsent(
      ) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  }
  
  public de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(
      ) {
    if (isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.get();
    }
    Log.error(
        "0xA7003x65099 get for OptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope" +
          " can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(
      ) {
    return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(
      de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope =
        Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScopeAbsent(
      ) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
  }
  
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule(
      ) {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
      return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
    }
    Log.error(
        "0xA7003x58836 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't" +
          " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule(
      ) {
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(
      de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule =
        Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
  }
  
  public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent(
      ) {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
  }
  
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep(
      ) {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
      return optMCBasicTypesTRASTMCVoidType_Rep.get();
    }
    Log.error(
        "0xA7003x49678 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return" +
          " a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep(
      ) {
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_Rep(
      de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
    this.optMCBasicTypesTRASTMCVoidType_Rep =
        Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent(
      ) {
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
  }
  
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat(
      ) {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
      return optMCBasicTypesTRASTMCVoidType_Pat.get();
    }
    Log.error(
        "0xA7003x32126 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return" +
          " a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat(
      ) {
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_Pat(
      de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat) {
    this.optMCBasicTypesTRASTMCVoidType_Pat =
        Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent(
      ) {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
  }
  
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg(
      ) {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Neg()) {
      return optMCBasicTypesTRASTMCVoidType_Neg.get();
    }
    Log.error(
        "0xA7003x03176 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return" +
          " a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg(
      ) {
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_Neg(
      de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg) {
    this.optMCBasicTypesTRASTMCVoidType_Neg =
        Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent(
      ) {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
  }
  
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt(
      ) {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Opt()) {
      return optMCBasicTypesTRASTMCVoidType_Opt.get();
    }
    Log.error(
        "0xA7003x90434 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return" +
          " a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Opt(
      ) {
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_Opt(
      de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt optMCBasicTypesTRASTMCVoidType_Opt) {
    this.optMCBasicTypesTRASTMCVoidType_Opt =
        Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Opt);
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_OptAbsent(
      ) {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
  }
  
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List(
      ) {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_List()) {
      return optMCBasicTypesTRASTMCVoidType_List.get();
    }
    Log.error(
        "0xA7003x07206 get for OptMCBasicTypesTRASTMCVoidType_List can't return" +
          " a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List(
      ) {
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_List(
      de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List optMCBasicTypesTRASTMCVoidType_List) {
    this.optMCBasicTypesTRASTMCVoidType_List =
        Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_List);
  }
  
  public void setOptMCBasicTypesTRASTMCVoidType_ListAbsent(
      ) {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
  }
  
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep getOptMCBasicTypesTRASTMCReturnType_Rep(
      ) {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Rep()) {
      return optMCBasicTypesTRASTMCReturnType_Rep.get();
    }
    Log.error(
        "0xA7003x00790 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return" +
          " a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Rep(
      ) {
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCReturnType_Rep(
      de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep optMCBasicTypesTRASTMCReturnType_Rep) {
    this.optMCBasicTypesTRASTMCReturnType_Rep =
        Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Rep);
  }
  
  public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent(
      ) {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
  }
}
