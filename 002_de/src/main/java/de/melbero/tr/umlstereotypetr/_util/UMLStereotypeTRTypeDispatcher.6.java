package de.melbero.tr.umlstereotypetr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Type checks and casts for node types: each type gets a test that reports whether a
 * node matches and a cast that logs an error on mismatch.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLStereotypeTRTypeDispatcher implements IUMLStereotypeTRTypeDispatcher,
    UMLStereotypeTRHandler, ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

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
  protected Optional<ASTMCCommonLiterals_Source_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg;
  protected Optional<ASTMCCommonLiterals_Source_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt;
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat;
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep;
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg;
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt;
  protected Optional<ASTSignedLiteral_Pat> optMCCommonLiteralsTRASTSignedLiteral_Pat;

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacters(node)) {
      Log.error(
          "0x54987x22672 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacters.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacter(node)) {
      Log.error(
          "0x54987x73763 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacter.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node)) {
      Log.error(
          "0x54987x54103 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierEscapeSequence.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierOctalEscape asMCCommonLiteralsTRASTTfIdentifierOctalEscape(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierOctalEscape(node)) {
      Log.error(
          "0x54987x44759 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalEscape.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierUnicodeEscape asMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node)) {
      Log.error(
          "0x54987x48023 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierUnicodeEscape.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierZeroToThree asMCCommonLiteralsTRASTTfIdentifierZeroToThree(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierZeroToThree(node)) {
      Log.error(
          "0x54987x80102 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierZeroToThree.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierHexDigit asMCCommonLiteralsTRASTTfIdentifierHexDigit(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierHexDigit(node)) {
      Log.error(
          "0x54987x35673 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierHexDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierHexDigit();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierOctalDigit asMCCommonLiteralsTRASTTfIdentifierOctalDigit(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierOctalDigit(node)) {
      Log.error(
          "0x54987x56311 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Source_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node)) {
      Log.error(
          "0x54987x21932 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Source_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node)) {
      Log.error(
          "0x54987x23974 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Source_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(node)) {
      Log.error(
          "0x54987x20121 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Source_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(node)) {
      Log.error(
          "0x54987x21436 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Negative_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(node)) {
      Log.error(
          "0x54987x89106 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Negative_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(node)) {
      Log.error(
          "0x54987x91148 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Negative_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(node)) {
      Log.error(
          "0x54987x87295 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Negative_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(node)) {
      Log.error(
          "0x54987x88610 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTSignedLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Pat.isPresent();
  }

}
