package de.melbero.tagging.tr.tagstr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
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
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher, TagsTRHandler, MCBasicsHandler,
                                          MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler,
                                          TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
                                          MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
                                          MCCommonLiteralsHandler, AssignmentExpressionsHandler,
                                          JavaClassExpressionsHandler, MCCommonStatementsHandler,
                                          MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
                                          ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
                                          MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
                                          UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
                                          OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  // MCCommonLiteralsTR
  protected Optional<ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg;
  protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt;
  protected Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List;

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral_Pat asMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Pat(node))
      Log.error("0x54987x28161 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Pat.");
    return getOptMCCommonLiteralsTRASTNullLiteral_Pat();
  }

  // traversing the node fills the optional of the matching type
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral_Neg asMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Neg(node))
      Log.error("0x54987x29972 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Neg.");
    return getOptMCCommonLiteralsTRASTNullLiteral_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral_Opt asMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Opt(node))
      Log.error("0x54987x28657 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Opt.");
    return getOptMCCommonLiteralsTRASTNullLiteral_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral_List asMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_List(node))
      Log.error("0x54987x46014 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_List.");
    return getOptMCCommonLiteralsTRASTNullLiteral_List();
  }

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

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierDigits(node))
      Log.error("0x54987x36270 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigits.");
    return getOptMCCommonLiteralsTRASTTfIdentifierDigits();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierDigit(node))
      Log.error("0x54987x87269 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigit.");
    return getOptMCCommonLiteralsTRASTTfIdentifierDigit();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierChar(node))
      Log.error("0x54987x58046 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierChar.");
    return getOptMCCommonLiteralsTRASTTfIdentifierChar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node))
      Log.error("0x54987x92679 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierSingleCharacter.");
    return getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacters(node))
      Log.error("0x54987x15421 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacters.");
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacter(node))
      Log.error("0x54987x79280 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacter.");
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node))
      Log.error("0x54987x02934 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierEscapeSequence.");
    return getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierOctalEscape asMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierOctalEscape(node))
      Log.error("0x54987x62076 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalEscape.");
    return getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierUnicodeEscape asMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node))
      Log.error("0x54987x77962 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierUnicodeEscape.");
    return getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierZeroToThree asMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierZeroToThree(node))
      Log.error("0x54987x73267 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierZeroToThree.");
    return getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierHexDigit asMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierHexDigit(node))
      Log.error("0x54987x88966 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierHexDigit.");
    return getOptMCCommonLiteralsTRASTTfIdentifierHexDigit();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierOctalDigit asMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierOctalDigit(node))
      Log.error("0x54987x83946 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalDigit.");
    return getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit();
  }

  protected Optional<ASTMCCommonLiterals_Source_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat;
  protected Optional<ASTMCCommonLiterals_Source_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep;
  protected Optional<ASTMCCommonLiterals_Source_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiterals_Source_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node))
      Log.error("0x54987x35647 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.");
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiterals_Source_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node))
      Log.error("0x54987x37689 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.");
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
  }
}
