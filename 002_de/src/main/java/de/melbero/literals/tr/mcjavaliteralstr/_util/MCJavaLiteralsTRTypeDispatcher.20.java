package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<IMCJavaLiteralsTRScope> optMCJavaLiteralsTRIMCJavaLiteralsTRScope = Optional.empty();

  protected Optional<IMCJavaLiteralsTRArtifactScope> optMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope = Optional.empty();

  protected Optional<IMCJavaLiteralsTRGlobalScope> optMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope = Optional.empty();

  protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();

  protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();

  protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();

  protected Optional<ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();

  protected Optional<ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();

  protected Optional<ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();

  protected Optional<ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();

  protected Optional<ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();

  protected Optional<ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();

  public IMCJavaLiteralsTRScope getOptMCJavaLiteralsTRIMCJavaLiteralsTRScope() {
    if (isPresentOptMCJavaLiteralsTRIMCJavaLiteralsTRScope()) {
      return optMCJavaLiteralsTRIMCJavaLiteralsTRScope.get();
    }

    Log.error("0xA7003x71389"
        + " get for OptMCJavaLiteralsTRIMCJavaLiteralsTRScope can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRIMCJavaLiteralsTRScope() {
    return optMCJavaLiteralsTRIMCJavaLiteralsTRScope.isPresent();
  }

  public void setOptMCJavaLiteralsTRIMCJavaLiteralsTRScope(
      IMCJavaLiteralsTRScope optMCJavaLiteralsTRIMCJavaLiteralsTRScope) {
    this.optMCJavaLiteralsTRIMCJavaLiteralsTRScope =
        Optional.ofNullable(optMCJavaLiteralsTRIMCJavaLiteralsTRScope);
  }

  public void setOptMCJavaLiteralsTRIMCJavaLiteralsTRScopeAbsent() {
    this.optMCJavaLiteralsTRIMCJavaLiteralsTRScope = Optional.empty();
  }

  public IMCJavaLiteralsTRArtifactScope getOptMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope() {
    if (isPresentOptMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope()) {
      return optMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope.get();
    }

    Log.error("0xA7003x67751"
        + " get for OptMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope() {
    return optMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope.isPresent();
  }

  public void setOptMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope(
      IMCJavaLiteralsTRArtifactScope optMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope) {
    this.optMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope =
        Optional.ofNullable(optMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope);
  }

  public void setOptMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScopeAbsent() {
    this.optMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope = Optional.empty();
  }

  public IMCJavaLiteralsTRGlobalScope getOptMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope() {
    if (isPresentOptMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope()) {
      return optMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope.get();
    }

    Log.error("0xA7003x03415"
        + " get for OptMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope() {
    return optMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope.isPresent();
  }

  public void setOptMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope(
      IMCJavaLiteralsTRGlobalScope optMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope) {
    this.optMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope =
        Optional.ofNullable(optMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope);
  }

  public void setOptMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScopeAbsent() {
    this.optMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope = Optional.empty();
  }

  public ASTMCCommonLiteralsTFRule getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule()) {
      return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.get();
    }

    Log.error("0xA7003x99895"
        + " get for OptMCCommonLiteralsTRASTMCCommonLiteralsTFRule can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(
      ASTMCCommonLiteralsTFRule optMCCommonLiteralsTRASTMCCommonLiteralsTFRule) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule =
        Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTFRule);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRuleAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.get();
    }

    Log.error("0xA7003x49385"
        + " get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(
      ASTSignedBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep =
        Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.get();
    }

    Log.error("0xA7003x98921"
        + " get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(
      ASTSignedBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat =
        Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.get();
    }

    Log.error("0xA7003x34903"
        + " get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(
      ASTSignedBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg =
        Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.get();
    }

    Log.error("0xA7003x85865"
        + " get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(
      ASTSignedBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt =
        Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.get();
    }

    Log.error("0xA7003x42625"
        + " get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(
      ASTSignedBasicDoubleLiteral_List optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List =
        Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
  }

  public ASTBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.get();
    }

    Log.error("0xA7003x38071"
        + " get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(
      ASTBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep =
        Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
  }

  public ASTBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.get();
    }

    Log.error("0xA7003x44535"
        + " get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(
      ASTBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat =
        Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
  }

  public ASTBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.get();
    }

    Log.error("0xA7003x40489"
        + " get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg =  Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
  }
}
