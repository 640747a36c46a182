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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken;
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
public class RegExTypeTRTypeDispatcher
implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler,
  MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
  JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
  AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
  MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{

  protected Optional<ASTBracketRegEx_Pat> optRegularExpressionsTRASTBracketRegEx_Pat;

  protected Optional<ASTBracketRegEx_Neg> optRegularExpressionsTRASTBracketRegEx_Neg;

  protected Optional<ASTBracketRegEx_Opt> optRegularExpressionsTRASTBracketRegEx_Opt;

  protected Optional<ASTBracketRegEx_List> optRegularExpressionsTRASTBracketRegEx_List;

  protected Optional<ASTRegExLiteral_Rep> optRegularExpressionsTRASTRegExLiteral_Rep;

  protected Optional<ASTRegExLiteral_Pat> optRegularExpressionsTRASTRegExLiteral_Pat;

  protected Optional<ASTRegExLiteral_Neg> optRegularExpressionsTRASTRegExLiteral_Neg;

  protected Optional<ASTRegExLiteral_Opt> optRegularExpressionsTRASTRegExLiteral_Opt;

  protected Optional<ASTRegExLiteral_List> optRegularExpressionsTRASTRegExLiteral_List;

  protected Optional<ASTRegularExpression_Rep> optRegularExpressionsTRASTRegularExpression_Rep;

  protected Optional<ASTRegularExpression_Pat> optRegularExpressionsTRASTRegularExpression_Pat;

  protected Optional<ASTRegularExpression_Neg> optRegularExpressionsTRASTRegularExpression_Neg;

  protected Optional<ASTRegularExpression_Opt> optRegularExpressionsTRASTRegularExpression_Opt;

  protected Optional<ASTRegularExpression_List> optRegularExpressionsTRASTRegularExpression_List;

  protected Optional<ASTTfIdentifierRegExStartToken> optRegularExpressionsTRASTTfIdentifierRegExStartToken;

  protected Optional<ASTTfIdentifierRegExEndToken> optRegularExpressionsTRASTTfIdentifierRegExEndToken;

  protected Optional<ASTTfIdentifierNamedCapturingGroupStart> optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart;

  protected Optional<ASTTfIdentifierNamedCapturingGroupEnd> optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd;

  protected Optional<ASTTfIdentifierNonCapturingGroupStart> optRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTBracketRegEx_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBracketRegEx_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBracketRegEx_Pat asRegularExpressionsTRASTBracketRegEx_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTBracketRegEx_Pat(node)) {
      Log.error("0x54987x40826 Cannot cast node to type RegularExpressionsTRASTBracketRegEx_Pat.");
    }
    return getOptRegularExpressionsTRASTBracketRegEx_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTBracketRegEx_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBracketRegEx_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBracketRegEx_Neg asRegularExpressionsTRASTBracketRegEx_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTBracketRegEx_Neg(node)) {
      Log.error("0x54987x42637 Cannot cast node to type RegularExpressionsTRASTBracketRegEx_Neg.");
    }
    return getOptRegularExpressionsTRASTBracketRegEx_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTBracketRegEx_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBracketRegEx_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBracketRegEx_Opt asRegularExpressionsTRASTBracketRegEx_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTBracketRegEx_Opt(node)) {
      Log.error("0x54987x41322 Cannot cast node to type RegularExpressionsTRASTBracketRegEx_Opt.");
    }
    return getOptRegularExpressionsTRASTBracketRegEx_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTBracketRegEx_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTBracketRegEx_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBracketRegEx_List asRegularExpressionsTRASTBracketRegEx_List(ASTNode node) {
    if (!isRegularExpressionsTRASTBracketRegEx_List(node)) {
      Log.error("0x54987x30555 Cannot cast node to type RegularExpressionsTRASTBracketRegEx_List.");
    }
    return getOptRegularExpressionsTRASTBracketRegEx_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegExLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExLiteral_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExLiteral_Rep asRegularExpressionsTRASTRegExLiteral_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExLiteral_Rep(node)) {
      Log.error("0x54987x86295 Cannot cast node to type RegularExpressionsTRASTRegExLiteral_Rep.");
    }
    return getOptRegularExpressionsTRASTRegExLiteral_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegExLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExLiteral_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExLiteral_Pat asRegularExpressionsTRASTRegExLiteral_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExLiteral_Pat(node)) {
      Log.error("0x54987x88337 Cannot cast node to type RegularExpressionsTRASTRegExLiteral_Pat.");
    }
    return getOptRegularExpressionsTRASTRegExLiteral_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegExLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExLiteral_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExLiteral_Neg asRegularExpressionsTRASTRegExLiteral_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExLiteral_Neg(node)) {
      Log.error("0x54987x90148 Cannot cast node to type RegularExpressionsTRASTRegExLiteral_Neg.");
    }
    return getOptRegularExpressionsTRASTRegExLiteral_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegExLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExLiteral_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExLiteral_Opt asRegularExpressionsTRASTRegExLiteral_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExLiteral_Opt(node)) {
      Log.error("0x54987x88833 Cannot cast node to type RegularExpressionsTRASTRegExLiteral_Opt.");
    }
    return getOptRegularExpressionsTRASTRegExLiteral_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegExLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegExLiteral_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegExLiteral_List asRegularExpressionsTRASTRegExLiteral_List(ASTNode node) {
    if (!isRegularExpressionsTRASTRegExLiteral_List(node)) {
      Log.error("0x54987x49838 Cannot cast node to type RegularExpressionsTRASTRegExLiteral_List.");
    }
    return getOptRegularExpressionsTRASTRegExLiteral_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegularExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegularExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegularExpression_Rep asRegularExpressionsTRASTRegularExpression_Rep(ASTNode node) {
    if (!isRegularExpressionsTRASTRegularExpression_Rep(node)) {
      Log.error("0x54987x38737 Cannot cast node to type RegularExpressionsTRASTRegularExpression_Rep.");
    }
    return getOptRegularExpressionsTRASTRegularExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegularExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegularExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegularExpression_Pat asRegularExpressionsTRASTRegularExpression_Pat(ASTNode node) {
    if (!isRegularExpressionsTRASTRegularExpression_Pat(node)) {
      Log.error("0x54987x40779 Cannot cast node to type RegularExpressionsTRASTRegularExpression_Pat.");
    }
    return getOptRegularExpressionsTRASTRegularExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegularExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegularExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegularExpression_Neg asRegularExpressionsTRASTRegularExpression_Neg(ASTNode node) {
    if (!isRegularExpressionsTRASTRegularExpression_Neg(node)) {
      Log.error("0x54987x42590 Cannot cast node to type RegularExpressionsTRASTRegularExpression_Neg.");
    }
    return getOptRegularExpressionsTRASTRegularExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegularExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegularExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegularExpression_Opt asRegularExpressionsTRASTRegularExpression_Opt(ASTNode node) {
    if (!isRegularExpressionsTRASTRegularExpression_Opt(node)) {
      Log.error("0x54987x41275 Cannot cast node to type RegularExpressionsTRASTRegularExpression_Opt.");
    }
    return getOptRegularExpressionsTRASTRegularExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTRegularExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTRegularExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTRegularExpression_List asRegularExpressionsTRASTRegularExpression_List(ASTNode node) {
    if (!isRegularExpressionsTRASTRegularExpression_List(node)) {
      Log.error("0x54987x33396 Cannot cast node to type RegularExpressionsTRASTRegularExpression_List.");
    }
    return getOptRegularExpressionsTRASTRegularExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTTfIdentifierRegExStartToken(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTTfIdentifierRegExStartToken.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierRegExStartToken asRegularExpressionsTRASTTfIdentifierRegExStartToken(ASTNode node) {
    if (!isRegularExpressionsTRASTTfIdentifierRegExStartToken(node)) {
      Log.error("0x54987x59072 Cannot cast node to type RegularExpressionsTRASTTfIdentifierRegExStartToken.");
    }
    return getOptRegularExpressionsTRASTTfIdentifierRegExStartToken();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTTfIdentifierRegExEndToken(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTTfIdentifierRegExEndToken.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierRegExEndToken asRegularExpressionsTRASTTfIdentifierRegExEndToken(ASTNode node) {
    if (!isRegularExpressionsTRASTTfIdentifierRegExEndToken(node)) {
      Log.error("0x54987x56551 Cannot cast node to type RegularExpressionsTRASTTfIdentifierRegExEndToken.");
    }
    return getOptRegularExpressionsTRASTTfIdentifierRegExEndToken();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierNamedCapturingGroupStart asRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart(ASTNode node) {
    if (!isRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart(node)) {
      Log.error("0x54987x87211 Cannot cast node to type RegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart.");
    }
    return getOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierNamedCapturingGroupEnd asRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd(ASTNode node) {
    if (!isRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd(node)) {
      Log.error("0x54987x03196 Cannot cast node to type RegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd.");
    }
    return getOptRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierNonCapturingGroupStart asRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart(ASTNode node) {
    if (!isRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart(node)) {
      Log.error("0x54987x54999 Cannot cast node to type RegularExpressionsTRASTTfIdentifierNonCapturingGroupStart.");
    }
    return getOptRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart();
  }

}
