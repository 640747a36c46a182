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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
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
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected  Optional<ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();

  public ASTTfIdentifierEscapeSequence getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence()) {
      return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.get();
    }
    Log.error("0xA7003x12223 get for OptMCCommonLiteralsTRASTTfIdentifierEscapeSequence can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTTfIdentifierEscapeSequence optMCCommonLiteralsTRASTTfIdentifierEscapeSequence) {
    this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierEscapeSequence);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequenceAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();
  }

  protected  Optional<ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();

  public ASTTfIdentifierOctalEscape getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape()) {
      return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.get();
    }
    Log.error("0xA7003x88183 get for OptMCCommonLiteralsTRASTTfIdentifierOctalEscape can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTTfIdentifierOctalEscape optMCCommonLiteralsTRASTTfIdentifierOctalEscape) {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalEscape);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscapeAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();
  }

  protected  Optional<ASTTfIdentifierUnicodeEscape> optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();

  public ASTTfIdentifierUnicodeEscape getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape()) {
      return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.get();
    }
    Log.error("0xA7003x95923 get for OptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTTfIdentifierUnicodeEscape optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape) {
    this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscapeAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();
  }

  protected  Optional<ASTTfIdentifierZeroToThree> optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();

  public ASTTfIdentifierZeroToThree getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree()) {
      return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.get();
    }
    Log.error("0xA7003x41159 get for OptMCCommonLiteralsTRASTTfIdentifierZeroToThree can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTTfIdentifierZeroToThree optMCCommonLiteralsTRASTTfIdentifierZeroToThree) {
    this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierZeroToThree);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThreeAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();
  }

  protected  Optional<ASTTfIdentifierHexDigit> optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();

  public ASTTfIdentifierHexDigit getOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierHexDigit.get();
    }
    Log.error("0xA7003x01759 get for OptMCCommonLiteralsTRASTTfIdentifierHexDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTTfIdentifierHexDigit optMCCommonLiteralsTRASTTfIdentifierHexDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierHexDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigitAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();
  }

  protected  Optional<ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();

  public ASTTfIdentifierOctalDigit getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.get();
    }
    Log.error("0xA7003x45377 get for OptMCCommonLiteralsTRASTTfIdentifierOctalDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTTfIdentifierOctalDigit optMCCommonLiteralsTRASTTfIdentifierOctalDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalDigitAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();
  }

  protected  Optional<ASTMCCommonLiterals_Source_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();

  public ASTMCCommonLiterals_Source_Constant_Pat getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.get();
    }
    Log.error("0xA7003x82465 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTMCCommonLiterals_Source_Constant_Pat optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatAbsent() {
    optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
  }

  protected  Optional<ASTMCCommonLiterals_Source_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();

  public ASTMCCommonLiterals_Source_Constant_Rep getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.get();
    }
    Log.error("0xA7003x50175 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTMCCommonLiterals_Source_Constant_Rep optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepAbsent() {
    optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
  }

  protected  Optional<ASTMCCommonLiterals_Source_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();

  public ASTMCCommonLiterals_Source_Constant_Neg getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.get();
    }
    Log.error("0xA7003x68513 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTMCCommonLiterals_Source_Constant_Neg optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegAbsent() {
    optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
  }

  protected  Optional<ASTMCCommonLiterals_Source_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();

  public ASTMCCommonLiterals_Source_Constant_Opt getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.get();
    }
    Log.error("0xA7003x97215 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTMCCommonLiterals_Source_Constant_Opt optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptAbsent() {
    optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
  }
}
