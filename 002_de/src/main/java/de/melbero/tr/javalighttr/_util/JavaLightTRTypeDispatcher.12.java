package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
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

/**
 * Deprecated is/as type checks for the TR null and identifier literal AST types.
 * Each check resets the dispatcher and lets the traverser visit the node; the
 * matching optional field is set when the node has that type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
    TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  /**
   * optional holders for the different nodes
   */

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

  /**
   * Methods of JavaLightTRTypeDispatcher
   */

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Rep asMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNullLiteral_Rep(node)) {
      Log.error("0x54987x92472 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Pat asMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNullLiteral_Pat(node)) {
      Log.error("0x54987x94514 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Neg asMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNullLiteral_Neg(node)) {
      Log.error("0x54987x96325 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Opt asMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNullLiteral_Opt(node)) {
      Log.error("0x54987x95010 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_List asMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNullLiteral_List(node)) {
      Log.error("0x54987x06733 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierDigits(node)) {
      Log.error("0x54987x17121 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigits.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierDigits();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierDigit(node)) {
      Log.error("0x54987x76052 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigit.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierDigit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierChar(node)) {
      Log.error("0x54987x97327 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierChar.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierChar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node)) {
      Log.error("0x54987x74680 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierSingleCharacter.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x20972 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacters.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x06015 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacter.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node)) {
      Log.error("0x54987x81883 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierEscapeSequence.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierOctalEscape asMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierOctalEscape(node)) {
      Log.error("0x54987x83277 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalEscape.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierUnicodeEscape asMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node)) {
      Log.error("0x54987x56987 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierUnicodeEscape.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierZeroToThree asMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierZeroToThree(node)) {
      Log.error("0x54987x47934 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierZeroToThree.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierHexDigit asMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierHexDigit(node)) {
      Log.error("0x54987x33397 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierHexDigit.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierHexDigit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierOctalDigit asMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierOctalDigit(node)) {
      Log.error("0x54987x07365 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalDigit.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit();
  }

}
