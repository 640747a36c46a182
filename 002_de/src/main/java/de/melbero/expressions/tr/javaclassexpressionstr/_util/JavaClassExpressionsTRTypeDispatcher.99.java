package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List = Optional.empty();

  protected Optional<ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();

  protected Optional<ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();

  protected Optional<ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();

  protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();

  protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List = Optional.empty();

  protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();

  protected Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();

  protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement = Optional.empty();

  protected Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier = Optional.empty();

  protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();

  protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();

  protected Optional<ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();

  public ASTMCStatement_List getOptMCStatementsBasisTRASTMCStatement_List() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_List()) {
      return this.optMCStatementsBasisTRASTMCStatement_List.get();
    }

    Log.error(
        "0xA7003x49322 get for OptMCStatementsBasisTRASTMCStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_List() {
    return this.optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_List(
      ASTMCStatement_List optMCStatementsBasisTRASTMCStatement_List) {
    this.optMCStatementsBasisTRASTMCStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_List);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_ListAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_List = Optional.empty();
  }

  public ASTMCStatement_Opt getOptMCStatementsBasisTRASTMCStatement_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Opt()) {
      return this.optMCStatementsBasisTRASTMCStatement_Opt.get();
    }

    Log.error(
        "0xA7003x23342 get for OptMCStatementsBasisTRASTMCStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Opt() {
    return this.optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_Opt(
      ASTMCStatement_Opt optMCStatementsBasisTRASTMCStatement_Opt) {
    this.optMCStatementsBasisTRASTMCStatement_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Opt);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_OptAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();
  }

  public ASTMCModifier_Pat getOptMCStatementsBasisTRASTMCModifier_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Pat()) {
      return this.optMCStatementsBasisTRASTMCModifier_Pat.get();
    }

    Log.error(
        "0xA7003x56636 get for OptMCStatementsBasisTRASTMCModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Pat() {
    return this.optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Pat(
      ASTMCModifier_Pat optMCStatementsBasisTRASTMCModifier_Pat) {
    this.optMCStatementsBasisTRASTMCModifier_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Pat);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_PatAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();
  }

  public ASTMCModifier_Rep getOptMCStatementsBasisTRASTMCModifier_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Rep()) {
      return this.optMCStatementsBasisTRASTMCModifier_Rep.get();
    }

    Log.error(
        "0xA7003x60632 get for OptMCStatementsBasisTRASTMCModifier_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Rep() {
    return this.optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Rep(
      ASTMCModifier_Rep optMCStatementsBasisTRASTMCModifier_Rep) {
    this.optMCStatementsBasisTRASTMCModifier_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Rep);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_RepAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();
  }

  public ASTMCModifier_Neg getOptMCStatementsBasisTRASTMCModifier_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Neg()) {
      return this.optMCStatementsBasisTRASTMCModifier_Neg.get();
    }

    Log.error(
        "0xA7003x65122 get for OptMCStatementsBasisTRASTMCModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Neg() {
    return this.optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Neg(
      ASTMCModifier_Neg optMCStatementsBasisTRASTMCModifier_Neg) {
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Neg);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_NegAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
  }

  public ASTMCModifier_List getOptMCStatementsBasisTRASTMCModifier_List() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_List()) {
      return this.optMCStatementsBasisTRASTMCModifier_List.get();
    }

    Log.error(
        "0xA7003x62482 get for OptMCStatementsBasisTRASTMCModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_List() {
    return this.optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_List(
      ASTMCModifier_List optMCStatementsBasisTRASTMCModifier_List) {
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_List);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_ListAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  }

  public ASTMCModifier_Opt getOptMCStatementsBasisTRASTMCModifier_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Opt()) {
      return this.optMCStatementsBasisTRASTMCModifier_Opt.get();
    }

    Log.error(
        "0xA7003x11292 get for OptMCStatementsBasisTRASTMCModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Opt() {
    return this.optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Opt(
      ASTMCModifier_Opt optMCStatementsBasisTRASTMCModifier_Opt) {
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Opt);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_OptAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  }

  public ASTITFMCBlockStatement getOptMCStatementsBasisTRASTITFMCBlockStatement() {
    if (isPresentOptMCStatementsBasisTRASTITFMCBlockStatement()) {
      return this.optMCStatementsBasisTRASTITFMCBlockStatement.get();
    }

    Log.error(
        "0xA7003x59186 get for OptMCStatementsBasisTRASTITFMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCBlockStatement() {
    return this.optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisTRASTITFMCBlockStatement(
      ASTITFMCBlockStatement optMCStatementsBasisTRASTITFMCBlockStatement) {
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCBlockStatement);
  }

  public void setOptMCStatementsBasisTRASTITFMCBlockStatementAbsent() {
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
  }

  public ASTITFMCStatement getOptMCStatementsBasisTRASTITFMCStatement() {
    if (isPresentOptMCStatementsBasisTRASTITFMCStatement()) {
      return this.optMCStatementsBasisTRASTITFMCStatement.get();
    }

    Log.error(
        "0xA7003x79458 get for OptMCStatementsBasisTRASTITFMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCStatement() {
    return this.optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisTRASTITFMCStatement(
      ASTITFMCStatement optMCStatementsBasisTRASTITFMCStatement) {
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCStatement);
  }

  public void setOptMCStatementsBasisTRASTITFMCStatementAbsent() {
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.empty();
  }

  public ASTITFMCModifier getOptMCStatementsBasisTRASTITFMCModifier() {
    if (isPresentOptMCStatementsBasisTRASTITFMCModifier()) {
      return this.optMCStatementsBasisTRASTITFMCModifier.get();
    }

    Log.error(
        "0xA7003x46130 get for OptMCStatementsBasisTRASTITFMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCModifier() {
    return this.optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisTRASTITFMCModifier(
      ASTITFMCModifier optMCStatementsBasisTRASTITFMCModifier) {
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.ofNullable(optMCStatementsBasisTRASTITFMCModifier);
  }

  public void setOptMCStatementsBasisTRASTITFMCModifierAbsent() {
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.empty();
  }

  public ASTIMCStatementsBasisTFPart getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart() {
    if (isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart()) {
      return this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart.get();
    }

    Log.error(
        "0xA7003x20002 get for OptMCStatementsBasisTRASTIMCStatementsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart() {
    return this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }

  public void setOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(
      ASTIMCStatementsBasisTFPart optMCStatementsBasisTRASTIMCStatementsBasisTFPart) {
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.ofNullable(optMCStatementsBasisTRASTIMCStatementsBasisTFPart);
  }

  public void setOptMCStatementsBasisTRASTIMCStatementsBasisTFPartAbsent() {
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();
  }

  public MCStatementsBasisTRLiterals getOptMCStatementsBasisTRMCStatementsBasisTRLiterals() {
    if (isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals()) {
      return this.optMCStatementsBasisTRMCStatementsBasisTRLiterals.get();
    }

    Log.error(
        "0xA7003x69942 get for OptMCStatementsBasisTRMCStatementsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals() {
    return this.optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }

  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiterals(
      MCStatementsBasisTRLiterals optMCStatementsBasisTRMCStatementsBasisTRLiterals) {
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.ofNullable(optMCStatementsBasisTRMCStatementsBasisTRLiterals);
  }

  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiteralsAbsent() {
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
  }

  public ASTMCStatementsBasisTRNode getOptMCStatementsBasisTRASTMCStatementsBasisTRNode() {
    if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode()) {
      return this.optMCStatementsBasisTRASTMCStatementsBasisTRNode.get();
    }

    Log.error(
        "0xA7003x08882 get for OptMCStatementsBasisTRASTMCStatementsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode() {
    return this.optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNode(
      ASTMCStatementsBasisTRNode optMCStatementsBasisTRASTMCStatementsBasisTRNode) {
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTRNode);
  }

  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNodeAbsent() {
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
  }
}
