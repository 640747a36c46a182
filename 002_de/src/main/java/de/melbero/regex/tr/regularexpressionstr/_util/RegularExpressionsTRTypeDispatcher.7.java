package de.melbero.regex.tr.regularexpressionstr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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

/**
 * Checks and casts that test whether an AST node is one of the common-literal
 * TR node types, each backed by an optional slot that the traversal fills in.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher
    implements IRegularExpressionsTRTypeDispatcher,
               RegularExpressionsTRHandler,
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


  
  protected Optional<ASTCharLiteral_List> optMCCommonLiteralsTRASTCharLiteral_List;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTCharLiteral_Opt(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTCharLiteral_Opt asMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_Opt(node)) {
      Log.error("0x54987x55954 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTCharLiteral_Opt();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTCharLiteral_List(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTCharLiteral_List(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTCharLiteral_List asMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_List(node)) {
      Log.error("0x54987x57629 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTCharLiteral_List();
  }
  
  protected Optional<ASTBooleanLiteral_Rep> optMCCommonLiteralsTRASTBooleanLiteral_Rep;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTBooleanLiteral_Rep(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTBooleanLiteral_Rep(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTBooleanLiteral_Rep asMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Rep(node)) {
      Log.error("0x54987x55588 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTBooleanLiteral_Rep();
  }
  
  protected Optional<ASTBooleanLiteral_Pat> optMCCommonLiteralsTRASTBooleanLiteral_Pat;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTBooleanLiteral_Pat(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTBooleanLiteral_Pat(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTBooleanLiteral_Pat asMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Pat(node)) {
      Log.error("0x54987x53546 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTBooleanLiteral_Pat();
  }
  
  protected Optional<ASTBooleanLiteral_Neg> optMCCommonLiteralsTRASTBooleanLiteral_Neg;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTBooleanLiteral_Neg(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTBooleanLiteral_Neg(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTBooleanLiteral_Neg asMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Neg(node)) {
      Log.error("0x54987x51735 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTBooleanLiteral_Neg();
  }
  
  protected Optional<ASTBooleanLiteral_Opt> optMCCommonLiteralsTRASTBooleanLiteral_Opt;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTBooleanLiteral_Opt(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTBooleanLiteral_Opt(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTBooleanLiteral_Opt asMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Opt(node)) {
      Log.error("0x54987x53050 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTBooleanLiteral_Opt();
  }
  
  protected Optional<ASTBooleanLiteral_List> optMCCommonLiteralsTRASTBooleanLiteral_List;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTBooleanLiteral_List(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTBooleanLiteral_List(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTBooleanLiteral_List asMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_List(node)) {
      Log.error("0x54987x59017 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTBooleanLiteral_List();
  }
  
  protected Optional<ASTNullLiteral_Rep> optMCCommonLiteralsTRASTNullLiteral_Rep;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTNullLiteral_Rep(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTNullLiteral_Rep(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTNullLiteral_Rep asMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Rep(node)) {
      Log.error("0x54987x57671 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Rep();
  }
  
  protected Optional<ASTNullLiteral_Pat> optMCCommonLiteralsTRASTNullLiteral_Pat;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTNullLiteral_Pat(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTNullLiteral_Pat(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTNullLiteral_Pat asMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Pat(node)) {
      Log.error("0x54987x55629 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Pat();
  }
  
  protected Optional<ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTNullLiteral_Neg(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTNullLiteral_Neg(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTNullLiteral_Neg asMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Neg(node)) {
      Log.error("0x54987x53818 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Neg();
  }
  
  protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTNullLiteral_Opt(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTNullLiteral_Opt(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTNullLiteral_Opt asMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Opt(node)) {
      Log.error("0x54987x55133 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Opt();
  }
  
  protected Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTNullLiteral_List(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTNullLiteral_List(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTNullLiteral_List asMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_List(node)) {
      Log.error("0x54987x78516 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_List();
  }
  
  protected Optional<ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTTfIdentifierDigits(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTTfIdentifierDigits(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierDigits(node)) {
      Log.error("0x54987x22560 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigits.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierDigits();
  }
  
  protected Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTTfIdentifierDigit(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTTfIdentifierDigit(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierDigit(node)) {
      Log.error("0x54987x23373 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierDigit();
  }
  
  protected Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTTfIdentifierChar(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTTfIdentifierChar(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierChar(node)) {
      Log.error("0x54987x82576 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierChar.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierChar();
  }
  
  protected Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node)) {
      Log.error("0x54987x82329 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierSingleCharacter.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter();
  }
  
  protected Optional<ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTTfIdentifierStringCharacters(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTTfIdentifierStringCharacters(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x19723 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacters.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters();
  }
  
  protected Optional<ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTTfIdentifierStringCharacter(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTTfIdentifierStringCharacter(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x98366 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacter.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter();
  }
  
  protected Optional<ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node)) {
      Log.error("0x54987x01052 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierEscapeSequence.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence();
  }
  
  protected Optional<ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape;
  
  /**
   * @see de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher#isMCCommonLiteralsTRASTTfIdentifierOctalEscape(de.melbero.ast.ASTNode)
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }
  

}
