package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendAbsentStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendTickStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamExpressions_Timing_Constant;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher
    implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler, CommonExpressionsTRHandler,
    MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ASTStreamConstructorExpression_Neg> optStreamExpressionsTRASTStreamConstructorExpression_Neg = Optional.empty();

  protected Optional<ASTStreamConstructorExpression_Opt> optStreamExpressionsTRASTStreamConstructorExpression_Opt = Optional.empty();

  protected Optional<ASTStreamConstructorExpression_List> optStreamExpressionsTRASTStreamConstructorExpression_List = Optional.empty();

  protected Optional<ASTStreamExpressions_Timing_Constant_Pat> optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat = Optional.empty();

  protected Optional<ASTStreamExpressions_Timing_Constant_Rep> optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep = Optional.empty();

  protected Optional<ASTStreamExpressions_Timing_Constant_Neg> optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg = Optional.empty();

  protected Optional<ASTStreamExpressions_Timing_Constant_Opt> optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt = Optional.empty();

  protected Optional<ASTITFStreamConstructorExpression> optStreamExpressionsTRASTITFStreamConstructorExpression = Optional.empty();

  protected Optional<ASTITFStreamExpressions_Timing_Constant> optStreamExpressionsTRASTITFStreamExpressions_Timing_Constant = Optional.empty();

  protected Optional<ASTITFStreamConstructorElement> optStreamExpressionsTRASTITFStreamConstructorElement = Optional.empty();

  protected Optional<ASTITFAppendStreamExpression> optStreamExpressionsTRASTITFAppendStreamExpression = Optional.empty();

  protected Optional<ASTITFAppendAbsentStreamExpression> optStreamExpressionsTRASTITFAppendAbsentStreamExpression = Optional.empty();

  protected Optional<ASTITFAppendTickStreamExpression> optStreamExpressionsTRASTITFAppendTickStreamExpression = Optional.empty();

  public void setOptStreamExpressionsTRASTStreamConstructorExpression_NegAbsent() {
    this.optStreamExpressionsTRASTStreamConstructorExpression_Neg = Optional.empty();
  }

  public ASTStreamConstructorExpression_Opt getOptStreamExpressionsTRASTStreamConstructorExpression_Opt() {
    if (isPresentOptStreamExpressionsTRASTStreamConstructorExpression_Opt()) {
      return optStreamExpressionsTRASTStreamConstructorExpression_Opt.get();
    }
    Log.error("0xA7003x04251 " +
      "get for OptStreamExpressionsTRASTStreamConstructorExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTStreamConstructorExpression_Opt() {
    return this.optStreamExpressionsTRASTStreamConstructorExpression_Opt.isPresent();
  }

  public void setOptStreamExpressionsTRASTStreamConstructorExpression_Opt(
      ASTStreamConstructorExpression_Opt optStreamExpressionsTRASTStreamConstructorExpression_Opt) {
    this.optStreamExpressionsTRASTStreamConstructorExpression_Opt = Optional
        .ofNullable(optStreamExpressionsTRASTStreamConstructorExpression_Opt);
  }

  public void setOptStreamExpressionsTRASTStreamConstructorExpression_OptAbsent() {
    this.optStreamExpressionsTRASTStreamConstructorExpression_Opt = Optional.empty();
  }

  public ASTStreamConstructorExpression_List getOptStreamExpressionsTRASTStreamConstructorExpression_List() {
    if (isPresentOptStreamExpressionsTRASTStreamConstructorExpression_List()) {
      return optStreamExpressionsTRASTStreamConstructorExpression_List.get();
    }
    Log.error("0xA7003x91267 " +
      "get for OptStreamExpressionsTRASTStreamConstructorExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTStreamConstructorExpression_List() {
    return this.optStreamExpressionsTRASTStreamConstructorExpression_List.isPresent();
  }

  public void setOptStreamExpressionsTRASTStreamConstructorExpression_List(
      ASTStreamConstructorExpression_List optStreamExpressionsTRASTStreamConstructorExpression_List) {
    this.optStreamExpressionsTRASTStreamConstructorExpression_List = Optional
        .ofNullable(optStreamExpressionsTRASTStreamConstructorExpression_List);
  }

  public void setOptStreamExpressionsTRASTStreamConstructorExpression_ListAbsent() {
    this.optStreamExpressionsTRASTStreamConstructorExpression_List = Optional.empty();
  }

  public ASTStreamExpressions_Timing_Constant_Pat getOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat() {
    if (isPresentOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat()) {
      return optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat.get();
    }
    Log.error("0xA7003x29921 " +
      "get for OptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat() {
    return this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat.isPresent();
  }

  public void setOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat(
      ASTStreamExpressions_Timing_Constant_Pat optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat) {
    this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat = Optional
        .ofNullable(optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat);
  }

  public void setOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_PatAbsent() {
    this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat = Optional.empty();
  }

  public ASTStreamExpressions_Timing_Constant_Rep getOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep() {
    if (isPresentOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep()) {
      return optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep.get();
    }
    Log.error("0xA7003x86005 " +
      "get for OptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep() {
    return this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep.isPresent();
  }

  public void setOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep(
      ASTStreamExpressions_Timing_Constant_Rep optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep) {
    this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep = Optional
        .ofNullable(optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep);
  }

  public void setOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_RepAbsent() {
    this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep = Optional.empty();
  }

  public ASTStreamExpressions_Timing_Constant_Neg getOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg() {
    if (isPresentOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg()) {
      return optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg.get();
    }
    Log.error("0xA7003x98011 " +
      "get for OptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg() {
    return this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg.isPresent();
  }

  public void setOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg(
      ASTStreamExpressions_Timing_Constant_Neg optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg) {
    this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg = Optional
        .ofNullable(optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg);
  }

  public void setOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_NegAbsent() {
    this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg = Optional.empty();
  }

  public ASTStreamExpressions_Timing_Constant_Opt getOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt() {
    if (isPresentOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt()) {
      return optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt.get();
    }
    Log.error("0xA7003x90207 " +
      "get for OptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt() {
    return this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt.isPresent();
  }

  public void setOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt(
      ASTStreamExpressions_Timing_Constant_Opt optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt) {
    this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt = Optional
        .ofNullable(optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt);
  }

  public void setOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_OptAbsent() {
    this.optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt = Optional.empty();
  }

  public ASTITFStreamConstructorExpression getOptStreamExpressionsTRASTITFStreamConstructorExpression() {
    if (isPresentOptStreamExpressionsTRASTITFStreamConstructorExpression()) {
      return optStreamExpressionsTRASTITFStreamConstructorExpression.get();
    }
    Log.error("0xA7003x07587 " +
      "get for OptStreamExpressionsTRASTITFStreamConstructorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTITFStreamConstructorExpression() {
    return this.optStreamExpressionsTRASTITFStreamConstructorExpression.isPresent();
  }

  public void setOptStreamExpressionsTRASTITFStreamConstructorExpression(
      ASTITFStreamConstructorExpression optStreamExpressionsTRASTITFStreamConstructorExpression) {
    this.optStreamExpressionsTRASTITFStreamConstructorExpression = Optional
        .ofNullable(optStreamExpressionsTRASTITFStreamConstructorExpression);
  }

  public void setOptStreamExpressionsTRASTITFStreamConstructorExpressionAbsent() {
    this.optStreamExpressionsTRASTITFStreamConstructorExpression = Optional.empty();
  }

  public ASTITFStreamExpressions_Timing_Constant getOptStreamExpressionsTRASTITFStreamExpressions_Timing_Constant() {
    if (isPresentOptStreamExpressionsTRASTITFStreamExpressions_Timing_Constant()) {
      return optStreamExpressionsTRASTITFStreamExpressions_Timing_Constant.get();
    }
    Log.error("0xA7003x87741 " +
      "get for OptStreamExpressionsTRASTITFStreamExpressions_Timing_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTITFStreamExpressions_Timing_Constant() {
    return this.optStreamExpressionsTRASTITFStreamExpressions_Timing_Constant.isPresent();
  }

  public void setOptStreamExpressionsTRASTITFStreamExpressions_Timing_Constant(
      ASTITFStreamExpressions_Timing_Constant optStreamExpressionsTRASTITFStreamExpressions_Timing_Constant) {
    this.optStreamExpressionsTRASTITFStreamExpressions_Timing_Constant = Optional
        .ofNullable(optStreamExpressionsTRASTITFStreamExpressions_Timing_Constant);
  }

  public void setOptStreamExpressionsTRASTITFStreamExpressions_Timing_ConstantAbsent() {
    this.optStreamExpressionsTRASTITFStreamExpressions_Timing_Constant = Optional.empty();
  }

  public ASTITFStreamConstructorElement getOptStreamExpressionsTRASTITFStreamConstructorElement() {
    if (isPresentOptStreamExpressionsTRASTITFStreamConstructorElement()) {
      return optStreamExpressionsTRASTITFStreamConstructorElement.get();
    }
    Log.error("0xA7003x46327 " +
      "get for OptStreamExpressionsTRASTITFStreamConstructorElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTITFStreamConstructorElement() {
    return this.optStreamExpressionsTRASTITFStreamConstructorElement.isPresent();
  }

  public void setOptStreamExpressionsTRASTITFStreamConstructorElement(
      ASTITFStreamConstructorElement optStreamExpressionsTRASTITFStreamConstructorElement) {
    this.optStreamExpressionsTRASTITFStreamConstructorElement = Optional
        .ofNullable(optStreamExpressionsTRASTITFStreamConstructorElement);
  }

  public void setOptStreamExpressionsTRASTITFStreamConstructorElementAbsent() {
    this.optStreamExpressionsTRASTITFStreamConstructorElement = Optional.empty();
  }

  public ASTITFAppendStreamExpression getOptStreamExpressionsTRASTITFAppendStreamExpression() {
    if (isPresentOptStreamExpressionsTRASTITFAppendStreamExpression()) {
      return optStreamExpressionsTRASTITFAppendStreamExpression.get();
    }
    Log.error("0xA7003x38167 " +
      "get for OptStreamExpressionsTRASTITFAppendStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTITFAppendStreamExpression() {
    return this.optStreamExpressionsTRASTITFAppendStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsTRASTITFAppendStreamExpression(
      ASTITFAppendStreamExpression optStreamExpressionsTRASTITFAppendStreamExpression) {
    this.optStreamExpressionsTRASTITFAppendStreamExpression = Optional
        .ofNullable(optStreamExpressionsTRASTITFAppendStreamExpression);
  }

  public void setOptStreamExpressionsTRASTITFAppendStreamExpressionAbsent() {
    this.optStreamExpressionsTRASTITFAppendStreamExpression = Optional.empty();
  }

  public ASTITFAppendAbsentStreamExpression getOptStreamExpressionsTRASTITFAppendAbsentStreamExpression() {
    if (isPresentOptStreamExpressionsTRASTITFAppendAbsentStreamExpression()) {
      return optStreamExpressionsTRASTITFAppendAbsentStreamExpression.get();
    }
    Log.error("0xA7003x05211 " +
      "get for OptStreamExpressionsTRASTITFAppendAbsentStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTITFAppendAbsentStreamExpression() {
    return this.optStreamExpressionsTRASTITFAppendAbsentStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsTRASTITFAppendAbsentStreamExpression(
      ASTITFAppendAbsentStreamExpression optStreamExpressionsTRASTITFAppendAbsentStreamExpression) {
    this.optStreamExpressionsTRASTITFAppendAbsentStreamExpression = Optional
        .ofNullable(optStreamExpressionsTRASTITFAppendAbsentStreamExpression);
  }

  public void setOptStreamExpressionsTRASTITFAppendAbsentStreamExpressionAbsent() {
    this.optStreamExpressionsTRASTITFAppendAbsentStreamExpression = Optional.empty();
  }

  public ASTITFAppendTickStreamExpression getOptStreamExpressionsTRASTITFAppendTickStreamExpression() {
    if (isPresentOptStreamExpressionsTRASTITFAppendTickStreamExpression()) {
      return optStreamExpressionsTRASTITFAppendTickStreamExpression.get();
    }
    Log.error("0xA7003x27523 " +
      "get for OptStreamExpressionsTRASTITFAppendTickStreamExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptStreamExpressionsTRASTITFAppendTickStreamExpression() {
    return this.optStreamExpressionsTRASTITFAppendTickStreamExpression.isPresent();
  }

  public void setOptStreamExpressionsTRASTITFAppendTickStreamExpression(
      ASTITFAppendTickStreamExpression optStreamExpressionsTRASTITFAppendTickStreamExpression) {
    this.optStreamExpressionsTRASTITFAppendTickStreamExpression = Optional
        .ofNullable(optStreamExpressionsTRASTITFAppendTickStreamExpression);
  }

}
