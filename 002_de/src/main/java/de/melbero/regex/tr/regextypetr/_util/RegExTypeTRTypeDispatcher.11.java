package de.melbero.regex.tr.regextypetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements
                        IRegExTypeTRTypeDispatcher,
                        RegExTypeTRHandler,
                        RegularExpressionsTRHandler,
                        MCBasicTypesTRHandler,
                        MCCommonLiteralsTRHandler,
                        MCBasicsHandler,
                        MCLiteralsBasisTRHandler,
                        TFCommonsHandler,
                        TFBasisExtsHandler,
                        JavaLightHandler,
                        MCSimpleGenericTypesHandler,
                        LambdaExpressionsHandler,
                        MCCommonLiteralsHandler,
                        AssignmentExpressionsHandler,
                        JavaClassExpressionsHandler,
                        MCCommonStatementsHandler,
                        MCArrayStatementsHandler,
                        MCReturnStatementsHandler,
                        TypeParametersHandler,
                        ExpressionsBasisHandler,
                        MCLiteralsBasisHandler,
                        CommonExpressionsHandler,
                        MCVarDeclarationStatementsHandler,
                        MCFullGenericTypesHandler,
                        UglyExpressionsHandler,
                        MCStatementsBasisHandler,
                        MCBasicTypesHandler,
                        OOSymbolsHandler,
                        BasicSymbolsHandler,
                        MCCollectionTypesHandler {

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Pat asMCCommonLiteralsTRASTNullLiteral_Pat(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Pat(node)) {
      Log.error("0x54987x40113 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Pat();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Neg asMCCommonLiteralsTRASTNullLiteral_Neg(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Neg(node)) {
      Log.error("0x54987x41924 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Neg();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Opt asMCCommonLiteralsTRASTNullLiteral_Opt(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Opt(node)) {
      Log.error("0x54987x40609 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Opt();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_List asMCCommonLiteralsTRASTNullLiteral_List(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_List(node)) {
      Log.error("0x54987x87250 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_List();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierDigits(node)) {
      Log.error("0x54987x49982 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigits.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierDigits();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierDigit(node)) {
      Log.error("0x54987x43605 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierDigit();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierChar(node)) {
      Log.error("0x54987x75986 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierChar.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierChar();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node)) {
      Log.error("0x54987x56073 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierSingleCharacter.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x80845 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacters.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x69472 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacter.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node)) {
      Log.error("0x54987x83930 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierEscapeSequence.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierOctalEscape asMCCommonLiteralsTRASTTfIdentifierOctalEscape(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierOctalEscape(node)) {
      Log.error("0x54987x88492 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalEscape.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierUnicodeEscape asMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node)) {
      Log.error("0x54987x76154 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierUnicodeEscape.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierZeroToThree asMCCommonLiteralsTRASTTfIdentifierZeroToThree(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierZeroToThree(node)) {
      Log.error("0x54987x53149 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierZeroToThree.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierHexDigit asMCCommonLiteralsTRASTTfIdentifierHexDigit(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierHexDigit(node)) {
      Log.error("0x54987x77814 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierHexDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierHexDigit();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierOctalDigit asMCCommonLiteralsTRASTTfIdentifierOctalDigit(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierOctalDigit(node)) {
      Log.error("0x54987x44506 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node)) {
      Log.error("0x54987x68817 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat();
  }

  /**
  * returns false if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }


  /**
  * logs an error if it is not of type
  */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(
        ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node)) {
      Log.error("0x54987x66775 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep();
  }


  protected Optional<ASTNullLiteral_Pat> optMCCommonLiteralsTRASTNullLiteral_Pat;
  protected Optional<ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg;
  protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt;
  protected Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List;
  protected Optional<ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits;
  protected Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit;
  protected Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar;
  protected Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter;
  protected Optional<ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters;
  protected Optional<ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter;
  protected Optional<ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence;
  protected Optional<ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape;
  protected Optional<ASTTfIdentifierUnicodeEscape> optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape;
  protected Optional<ASTTfIdentifierZeroToThree> optMCCommonLiteralsTRASTTfIdentifierZeroToThree;
  protected Optional<ASTTfIdentifierHexDigit> optMCCommonLiteralsTRASTTfIdentifierHexDigit;
  protected Optional<ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit;
  protected Optional<ASTMCCommonLiterals_Source_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat;
  protected Optional<ASTMCCommonLiterals_Source_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep;

}
