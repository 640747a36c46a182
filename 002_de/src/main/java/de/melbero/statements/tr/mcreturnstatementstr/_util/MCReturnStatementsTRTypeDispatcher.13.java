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
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCReturnStatementsTRTypeDispatcher implements IMCReturnStatementsTRTypeDispatcher,
    MCReturnStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
  protected Optional<ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
  protected Optional<ASTMCBlockStatement_Opt> optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();
  protected Optional<ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();
  protected Optional<ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();
  protected Optional<ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();
  protected Optional<ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List = Optional.empty();
  protected Optional<ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();
  protected Optional<ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();
  protected Optional<ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();
  protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
  protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  protected Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
  protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement = Optional.empty();

  public void setOptMCStatementsBasisTRASTMCBlockStatement_Neg(ASTMCBlockStatement_Neg optMCStatementsBasisTRASTMCBlockStatement_Neg) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Neg);
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_NegAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
  }

  public ASTMCBlockStatement_List getOptMCStatementsBasisTRASTMCBlockStatement_List() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_List())
    {
      return optMCStatementsBasisTRASTMCBlockStatement_List.get();
    }

    Log.error("0xA7003x98961 get for OptMCStatementsBasisTRASTMCBlockStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_List() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_List(ASTMCBlockStatement_List optMCStatementsBasisTRASTMCBlockStatement_List) {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_List);
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_ListAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
  }

  public ASTMCBlockStatement_Opt getOptMCStatementsBasisTRASTMCBlockStatement_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Opt())
    {
      return optMCStatementsBasisTRASTMCBlockStatement_Opt.get();
    }

    Log.error("0xA7003x98727 get for OptMCStatementsBasisTRASTMCBlockStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Opt() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_Opt(ASTMCBlockStatement_Opt optMCStatementsBasisTRASTMCBlockStatement_Opt) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Opt);
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_OptAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();
  }

  public ASTMCStatement_Pat getOptMCStatementsBasisTRASTMCStatement_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Pat())
    {
      return optMCStatementsBasisTRASTMCStatement_Pat.get();
    }

    Log.error("0xA7003x72465 get for OptMCStatementsBasisTRASTMCStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Pat() {
    return this.optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_Pat(ASTMCStatement_Pat optMCStatementsBasisTRASTMCStatement_Pat) {
    this.optMCStatementsBasisTRASTMCStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Pat);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_PatAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();
  }

  public ASTMCStatement_Rep getOptMCStatementsBasisTRASTMCStatement_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Rep())
    {
      return optMCStatementsBasisTRASTMCStatement_Rep.get();
    }

    Log.error("0xA7003x71791 get for OptMCStatementsBasisTRASTMCStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Rep() {
    return this.optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_Rep(ASTMCStatement_Rep optMCStatementsBasisTRASTMCStatement_Rep) {
    this.optMCStatementsBasisTRASTMCStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Rep);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_RepAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();
  }

  public ASTMCStatement_Neg getOptMCStatementsBasisTRASTMCStatement_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Neg())
    {
      return optMCStatementsBasisTRASTMCStatement_Neg.get();
    }

    Log.error("0xA7003x55985 get for OptMCStatementsBasisTRASTMCStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Neg() {
    return this.optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_Neg(ASTMCStatement_Neg optMCStatementsBasisTRASTMCStatement_Neg) {
    this.optMCStatementsBasisTRASTMCStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Neg);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_NegAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();
  }

  public ASTMCStatement_List getOptMCStatementsBasisTRASTMCStatement_List() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_List())
    {
      return optMCStatementsBasisTRASTMCStatement_List.get();
    }

    Log.error("0xA7003x78743 get for OptMCStatementsBasisTRASTMCStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_List() {
    return this.optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_List(ASTMCStatement_List optMCStatementsBasisTRASTMCStatement_List) {
    this.optMCStatementsBasisTRASTMCStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_List);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_ListAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_List = Optional.empty();
  }

  public ASTMCStatement_Opt getOptMCStatementsBasisTRASTMCStatement_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Opt())
    {
      return optMCStatementsBasisTRASTMCStatement_Opt.get();
    }

    Log.error("0xA7003x49553 get for OptMCStatementsBasisTRASTMCStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Opt() {
    return this.optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_Opt(ASTMCStatement_Opt optMCStatementsBasisTRASTMCStatement_Opt) {
    this.optMCStatementsBasisTRASTMCStatement_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Opt);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_OptAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();
  }

  public ASTMCModifier_Pat getOptMCStatementsBasisTRASTMCModifier_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Pat())
    {
      return optMCStatementsBasisTRASTMCModifier_Pat.get();
    }

    Log.error("0xA7003x17667 get for OptMCStatementsBasisTRASTMCModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Pat() {
    return this.optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Pat(ASTMCModifier_Pat optMCStatementsBasisTRASTMCModifier_Pat) {
    this.optMCStatementsBasisTRASTMCModifier_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Pat);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_PatAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();
  }

  public ASTMCModifier_Rep getOptMCStatementsBasisTRASTMCModifier_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Rep())
    {
      return optMCStatementsBasisTRASTMCModifier_Rep.get();
    }

    Log.error("0xA7003x32361 get for OptMCStatementsBasisTRASTMCModifier_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Rep() {
    return this.optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Rep(ASTMCModifier_Rep optMCStatementsBasisTRASTMCModifier_Rep) {
    this.optMCStatementsBasisTRASTMCModifier_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Rep);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_RepAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();
  }

  public ASTMCModifier_Neg getOptMCStatementsBasisTRASTMCModifier_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Neg())
    {
      return optMCStatementsBasisTRASTMCModifier_Neg.get();
    }

    Log.error("0xA7003x09181 get for OptMCStatementsBasisTRASTMCModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Neg() {
    return this.optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Neg(ASTMCModifier_Neg optMCStatementsBasisTRASTMCModifier_Neg) {
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Neg);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_NegAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
  }

  public ASTMCModifier_List getOptMCStatementsBasisTRASTMCModifier_List() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_List())
    {
      return optMCStatementsBasisTRASTMCModifier_List.get();
    }

    Log.error("0xA7003x68081 get for OptMCStatementsBasisTRASTMCModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_List() {
    return this.optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_List(ASTMCModifier_List optMCStatementsBasisTRASTMCModifier_List) {
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_List);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_ListAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  }

  public ASTMCModifier_Opt getOptMCStatementsBasisTRASTMCModifier_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Opt())
    {
      return optMCStatementsBasisTRASTMCModifier_Opt.get();
    }

    Log.error("0xA7003x63011 get for OptMCStatementsBasisTRASTMCModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Opt() {
    return this.optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Opt(ASTMCModifier_Opt optMCStatementsBasisTRASTMCModifier_Opt) {
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Opt);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_OptAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  }

  public ASTITFMCBlockStatement getOptMCStatementsBasisTRASTITFMCBlockStatement() {
    if (isPresentOptMCStatementsBasisTRASTITFMCBlockStatement())
    {
      return optMCStatementsBasisTRASTITFMCBlockStatement.get();
    }

    Log.error("0xA7003x06513 get for OptMCStatementsBasisTRASTITFMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCBlockStatement() {
    return this.optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisTRASTITFMCBlockStatement(ASTITFMCBlockStatement optMCStatementsBasisTRASTITFMCBlockStatement) {
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCBlockStatement);
  }

  public void setOptMCStatementsBasisTRASTITFMCBlockStatementAbsent() {
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
  }

  public ASTITFMCStatement getOptMCStatementsBasisTRASTITFMCStatement() {
    if (isPresentOptMCStatementsBasisTRASTITFMCStatement())
    {
      return optMCStatementsBasisTRASTITFMCStatement.get();
    }

    Log.error("0xA7003x94845 get for OptMCStatementsBasisTRASTITFMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCStatement() {
    return this.optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisTRASTITFMCStatement(ASTITFMCStatement optMCStatementsBasisTRASTITFMCStatement) {
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCStatement);
  }

}
