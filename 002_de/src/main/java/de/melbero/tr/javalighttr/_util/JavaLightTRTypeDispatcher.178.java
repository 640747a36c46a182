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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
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
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
    TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  // optional values, read and written through the accessors below
  protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals;

  protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode;

  protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope;

  protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope;

  protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope;

  protected Optional<ASTMCSimpleGenericTypesTFRule> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule;

  protected Optional<ASTMCCustomTypeArgument_Rep> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep;

  protected Optional<ASTMCCustomTypeArgument_Pat> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat;

  protected Optional<ASTMCCustomTypeArgument_Neg> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg;

  protected Optional<ASTMCCustomTypeArgument_Opt> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt;

  protected Optional<ASTMCCustomTypeArgument_List> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List;

  protected Optional<ASTMCBasicGenericType_Rep> optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep;

  public void setOptBasicSymbolsTRBasicSymbolsTRLiteralsAbsent() {
    this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
  }

  public ASTBasicSymbolsTRNode getOptBasicSymbolsTRASTBasicSymbolsTRNode() {
    if (isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode()) {
      return optBasicSymbolsTRASTBasicSymbolsTRNode.get();
    }
    Log.error("0xA7003x49198 get for OptBasicSymbolsTRASTBasicSymbolsTRNode can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode() {
    return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTRNode(
      ASTBasicSymbolsTRNode optBasicSymbolsTRASTBasicSymbolsTRNode) {
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional
        .ofNullable(optBasicSymbolsTRASTBasicSymbolsTRNode);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTRNodeAbsent() {
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
  }

  public IBasicSymbolsTRScope getOptBasicSymbolsTRIBasicSymbolsTRScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRScope.get();
    }
    Log.error("0xA7003x83384 get for OptBasicSymbolsTRIBasicSymbolsTRScope can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRScope() {
    return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRScope(
      IBasicSymbolsTRScope optBasicSymbolsTRIBasicSymbolsTRScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional
        .ofNullable(optBasicSymbolsTRIBasicSymbolsTRScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
  }

  public IBasicSymbolsTRArtifactScope getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.get();
    }
    Log.error("0xA7003x29208 get for OptBasicSymbolsTRIBasicSymbolsTRArtifactScope can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
    return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(
      IBasicSymbolsTRArtifactScope optBasicSymbolsTRIBasicSymbolsTRArtifactScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional
        .ofNullable(optBasicSymbolsTRIBasicSymbolsTRArtifactScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
  }

  public IBasicSymbolsTRGlobalScope getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.get();
    }
    Log.error("0xA7003x44056 get for OptBasicSymbolsTRIBasicSymbolsTRGlobalScope can't return a "
        + "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
    return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(
      IBasicSymbolsTRGlobalScope optBasicSymbolsTRIBasicSymbolsTRGlobalScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional
        .ofNullable(optBasicSymbolsTRIBasicSymbolsTRGlobalScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
  }

  public ASTMCSimpleGenericTypesTFRule getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule()) {
      return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.get();
    }
    Log.error("0xA7003x15124 get for OptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule can't"
        + " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule() {
    return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(
      ASTMCSimpleGenericTypesTFRule optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule) {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional
        .ofNullable(optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule);
  }

  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRuleAbsent() {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional.empty();
  }

  public ASTMCCustomTypeArgument_Rep getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep()) {
      return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.get();
    }
    Log.error("0xA7003x37772 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep can't "
        + "return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep() {
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(
      ASTMCCustomTypeArgument_Rep optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep) {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep = Optional
        .ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep);
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_RepAbsent() {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep = Optional.empty();
  }

  public ASTMCCustomTypeArgument_Pat getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat()) {
      return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.get();
    }
    Log.error("0xA7003x09024 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat can't "
        + "return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat() {
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(
      ASTMCCustomTypeArgument_Pat optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat) {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat = Optional
        .ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat);
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_PatAbsent() {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat = Optional.empty();
  }

  public ASTMCCustomTypeArgument_Neg getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg()) {
      return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.get();
    }
    Log.error("0xA7003x29862 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg can't "
        + "return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg() {
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(
      ASTMCCustomTypeArgument_Neg optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg) {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg = Optional
        .ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg);
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_NegAbsent() {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg = Optional.empty();
  }

  public ASTMCCustomTypeArgument_Opt getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt()) {
      return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.get();
    }
    Log.error("0xA7003x76832 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt can't "
        + "return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt() {
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(
      ASTMCCustomTypeArgument_Opt optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt) {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt = Optional
        .ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt);
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_OptAbsent() {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt = Optional.empty();
  }

  public ASTMCCustomTypeArgument_List getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List()) {
      return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List.get();
    }
    Log.error("0xA7003x59034 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List can't "
        + "return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List() {
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(
      ASTMCCustomTypeArgument_List optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List) {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List = Optional
        .ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List);
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_ListAbsent() {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List = Optional.empty();
  }

  public ASTMCBasicGenericType_Rep getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep()) {
      return optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep.get();
    }
    Log.error("0xA7003x83670 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep can't "
        + "return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
