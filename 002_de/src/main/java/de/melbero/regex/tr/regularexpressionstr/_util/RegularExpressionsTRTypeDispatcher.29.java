package de.melbero.regex.tr.regularexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
        RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

  protected Optional<ASTTfIdentifierLBrack> optRegularExpressionsTRASTTfIdentifierLBrack = Optional.empty();

  protected Optional<ASTTfIdentifierRBrack> optRegularExpressionsTRASTTfIdentifierRBrack = Optional.empty();

  protected Optional<ASTTfIdentifierRoof> optRegularExpressionsTRASTTfIdentifierRoof = Optional.empty();

  protected Optional<ASTTfIdentifierRParen> optRegularExpressionsTRASTTfIdentifierRParen = Optional.empty();

  protected Optional<ASTTfIdentifierLParen> optRegularExpressionsTRASTTfIdentifierLParen = Optional.empty();

  protected Optional<ASTTfIdentifierPoint> optRegularExpressionsTRASTTfIdentifierPoint = Optional.empty();

  protected Optional<ASTTfIdentifierBackslash> optRegularExpressionsTRASTTfIdentifierBackslash = Optional.empty();

  protected Optional<ASTTfIdentifierStar> optRegularExpressionsTRASTTfIdentifierStar = Optional.empty();

  protected Optional<ASTTfIdentifierPlus> optRegularExpressionsTRASTTfIdentifierPlus = Optional.empty();

  protected Optional<ASTTfIdentifierQuestion> optRegularExpressionsTRASTTfIdentifierQuestion = Optional.empty();

  protected Optional<ASTTfIdentifierComma> optRegularExpressionsTRASTTfIdentifierComma = Optional.empty();

  protected Optional<ASTTfIdentifierDollar> optRegularExpressionsTRASTTfIdentifierDollar = Optional.empty();

  protected Optional<ASTTfIdentifierRCurly> optRegularExpressionsTRASTTfIdentifierRCurly = Optional.empty();

  protected Optional<ASTTfIdentifierLCurly> optRegularExpressionsTRASTTfIdentifierLCurly = Optional.empty();

  protected Optional<ASTRegExItem_Pat> optRegularExpressionsTRASTRegExItem_Pat = Optional.empty();

  public void setOptRegularExpressionsTRASTTfIdentifierLBrackAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierLBrack = Optional.empty();
  }


  public ASTTfIdentifierRBrack getOptRegularExpressionsTRASTTfIdentifierRBrack() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierRBrack()) {
      return optRegularExpressionsTRASTTfIdentifierRBrack.get();
    }
    Log.error("0xA7003x73989 get for OptRegularExpressionsTRASTTfIdentifierRBrack can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRBrack() {
    return this.optRegularExpressionsTRASTTfIdentifierRBrack.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierRBrack(ASTTfIdentifierRBrack value) {
    this.optRegularExpressionsTRASTTfIdentifierRBrack = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRBrackAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierRBrack = Optional.empty();
  }


  public ASTTfIdentifierRoof getOptRegularExpressionsTRASTTfIdentifierRoof() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierRoof()) {
      return optRegularExpressionsTRASTTfIdentifierRoof.get();
    }
    Log.error("0xA7003x33183 get for OptRegularExpressionsTRASTTfIdentifierRoof can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRoof() {
    return this.optRegularExpressionsTRASTTfIdentifierRoof.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierRoof(ASTTfIdentifierRoof value) {
    this.optRegularExpressionsTRASTTfIdentifierRoof = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRoofAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierRoof = Optional.empty();
  }


  public ASTTfIdentifierRParen getOptRegularExpressionsTRASTTfIdentifierRParen() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierRParen()) {
      return optRegularExpressionsTRASTTfIdentifierRParen.get();
    }
    Log.error("0xA7003x84793 get for OptRegularExpressionsTRASTTfIdentifierRParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRParen() {
    return this.optRegularExpressionsTRASTTfIdentifierRParen.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierRParen(ASTTfIdentifierRParen value) {
    this.optRegularExpressionsTRASTTfIdentifierRParen = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRParenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierRParen = Optional.empty();
  }


  public ASTTfIdentifierLParen getOptRegularExpressionsTRASTTfIdentifierLParen() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierLParen()) {
      return optRegularExpressionsTRASTTfIdentifierLParen.get();
    }
    Log.error("0xA7003x51155 get for OptRegularExpressionsTRASTTfIdentifierLParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierLParen() {
    return this.optRegularExpressionsTRASTTfIdentifierLParen.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierLParen(ASTTfIdentifierLParen value) {
    this.optRegularExpressionsTRASTTfIdentifierLParen = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierLParenAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierLParen = Optional.empty();
  }


  public ASTTfIdentifierPoint getOptRegularExpressionsTRASTTfIdentifierPoint() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierPoint()) {
      return optRegularExpressionsTRASTTfIdentifierPoint.get();
    }
    Log.error("0xA7003x21157 get for OptRegularExpressionsTRASTTfIdentifierPoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierPoint() {
    return this.optRegularExpressionsTRASTTfIdentifierPoint.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierPoint(ASTTfIdentifierPoint value) {
    this.optRegularExpressionsTRASTTfIdentifierPoint = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierPointAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierPoint = Optional.empty();
  }


  public ASTTfIdentifierBackslash getOptRegularExpressionsTRASTTfIdentifierBackslash() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierBackslash()) {
      return optRegularExpressionsTRASTTfIdentifierBackslash.get();
    }
    Log.error("0xA7003x90373 get for OptRegularExpressionsTRASTTfIdentifierBackslash can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierBackslash() {
    return this.optRegularExpressionsTRASTTfIdentifierBackslash.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierBackslash(ASTTfIdentifierBackslash value) {
    this.optRegularExpressionsTRASTTfIdentifierBackslash = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierBackslashAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierBackslash = Optional.empty();
  }


  public ASTTfIdentifierStar getOptRegularExpressionsTRASTTfIdentifierStar() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierStar()) {
      return optRegularExpressionsTRASTTfIdentifierStar.get();
    }
    Log.error("0xA7003x25243 get for OptRegularExpressionsTRASTTfIdentifierStar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierStar() {
    return this.optRegularExpressionsTRASTTfIdentifierStar.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierStar(ASTTfIdentifierStar value) {
    this.optRegularExpressionsTRASTTfIdentifierStar = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierStarAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierStar = Optional.empty();
  }


  public ASTTfIdentifierPlus getOptRegularExpressionsTRASTTfIdentifierPlus() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierPlus()) {
      return optRegularExpressionsTRASTTfIdentifierPlus.get();
    }
    Log.error("0xA7003x68203 get for OptRegularExpressionsTRASTTfIdentifierPlus can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierPlus() {
    return this.optRegularExpressionsTRASTTfIdentifierPlus.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierPlus(ASTTfIdentifierPlus value) {
    this.optRegularExpressionsTRASTTfIdentifierPlus = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierPlusAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierPlus = Optional.empty();
  }


  public ASTTfIdentifierQuestion getOptRegularExpressionsTRASTTfIdentifierQuestion() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierQuestion()) {
      return optRegularExpressionsTRASTTfIdentifierQuestion.get();
    }
    Log.error("0xA7003x78691 get for OptRegularExpressionsTRASTTfIdentifierQuestion can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierQuestion() {
    return this.optRegularExpressionsTRASTTfIdentifierQuestion.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierQuestion(ASTTfIdentifierQuestion value) {
    this.optRegularExpressionsTRASTTfIdentifierQuestion = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierQuestionAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierQuestion = Optional.empty();
  }


  public ASTTfIdentifierComma getOptRegularExpressionsTRASTTfIdentifierComma() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierComma()) {
      return optRegularExpressionsTRASTTfIdentifierComma.get();
    }
    Log.error("0xA7003x32037 get for OptRegularExpressionsTRASTTfIdentifierComma can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierComma() {
    return this.optRegularExpressionsTRASTTfIdentifierComma.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierComma(ASTTfIdentifierComma value) {
    this.optRegularExpressionsTRASTTfIdentifierComma = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierCommaAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierComma = Optional.empty();
  }


  public ASTTfIdentifierDollar getOptRegularExpressionsTRASTTfIdentifierDollar() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierDollar()) {
      return optRegularExpressionsTRASTTfIdentifierDollar.get();
    }
    Log.error("0xA7003x17809 get for OptRegularExpressionsTRASTTfIdentifierDollar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierDollar() {
    return this.optRegularExpressionsTRASTTfIdentifierDollar.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierDollar(ASTTfIdentifierDollar value) {
    this.optRegularExpressionsTRASTTfIdentifierDollar = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierDollarAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierDollar = Optional.empty();
  }


  public ASTTfIdentifierRCurly getOptRegularExpressionsTRASTTfIdentifierRCurly() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierRCurly()) {
      return optRegularExpressionsTRASTTfIdentifierRCurly.get();
    }
    Log.error("0xA7003x14035 get for OptRegularExpressionsTRASTTfIdentifierRCurly can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRCurly() {
    return this.optRegularExpressionsTRASTTfIdentifierRCurly.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierRCurly(ASTTfIdentifierRCurly value) {
    this.optRegularExpressionsTRASTTfIdentifierRCurly = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierRCurlyAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierRCurly = Optional.empty();
  }


  public ASTTfIdentifierLCurly getOptRegularExpressionsTRASTTfIdentifierLCurly() {
    if (isPresentOptRegularExpressionsTRASTTfIdentifierLCurly()) {
      return optRegularExpressionsTRASTTfIdentifierLCurly.get();
    }
    Log.error("0xA7003x21913 get for OptRegularExpressionsTRASTTfIdentifierLCurly can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierLCurly() {
    return this.optRegularExpressionsTRASTTfIdentifierLCurly.isPresent();
  }


  public void setOptRegularExpressionsTRASTTfIdentifierLCurly(ASTTfIdentifierLCurly value) {
    this.optRegularExpressionsTRASTTfIdentifierLCurly = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTTfIdentifierLCurlyAbsent() {
    this.optRegularExpressionsTRASTTfIdentifierLCurly = Optional.empty();
  }


  public ASTRegExItem_Pat getOptRegularExpressionsTRASTRegExItem_Pat() {
    if (isPresentOptRegularExpressionsTRASTRegExItem_Pat()) {
      return optRegularExpressionsTRASTRegExItem_Pat.get();
    }
    Log.error("0xA7003x12859 get for OptRegularExpressionsTRASTRegExItem_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExItem_Pat() {
    return this.optRegularExpressionsTRASTRegExItem_Pat.isPresent();
  }


  public void setOptRegularExpressionsTRASTRegExItem_Pat(ASTRegExItem_Pat value) {
    this.optRegularExpressionsTRASTRegExItem_Pat = Optional.ofNullable(value);
  }

  public void setOptRegularExpressionsTRASTRegExItem_PatAbsent() {
    this.optRegularExpressionsTRASTRegExItem_Pat = Optional.empty();
  }

}
