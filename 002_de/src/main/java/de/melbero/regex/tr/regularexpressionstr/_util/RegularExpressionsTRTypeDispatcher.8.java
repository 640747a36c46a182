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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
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

  protected Optional<ASTNumericLiteral_Pat> optMCCommonLiteralsTRASTNumericLiteral_Pat;
  protected Optional<ASTNumericLiteral_Rep> optMCCommonLiteralsTRASTNumericLiteral_Rep;
  protected Optional<ASTNumericLiteral_Neg> optMCCommonLiteralsTRASTNumericLiteral_Neg;
  protected Optional<ASTNumericLiteral_List> optMCCommonLiteralsTRASTNumericLiteral_List;
  protected Optional<ASTNumericLiteral_Opt> optMCCommonLiteralsTRASTNumericLiteral_Opt;
  protected Optional<ASTSignedNumericLiteral_Pat> optMCCommonLiteralsTRASTSignedNumericLiteral_Pat;
  protected Optional<ASTSignedNumericLiteral_Rep> optMCCommonLiteralsTRASTSignedNumericLiteral_Rep;
  protected Optional<ASTSignedNumericLiteral_Neg> optMCCommonLiteralsTRASTSignedNumericLiteral_Neg;
  protected Optional<ASTSignedNumericLiteral_List> optMCCommonLiteralsTRASTSignedNumericLiteral_List;
  protected Optional<ASTSignedNumericLiteral_Opt> optMCCommonLiteralsTRASTSignedNumericLiteral_Opt;
  protected Optional<ASTTfIdentifierString> optMCCommonLiteralsTRASTTfIdentifierString;
  protected Optional<ASTITFNullLiteral> optMCCommonLiteralsTRASTITFNullLiteral;
  protected Optional<ASTITFBooleanLiteral> optMCCommonLiteralsTRASTITFBooleanLiteral;
  protected Optional<ASTITFMCCommonLiterals_Source_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant;
  protected Optional<ASTITFCharLiteral> optMCCommonLiteralsTRASTITFCharLiteral;
  protected Optional<ASTITFStringLiteral> optMCCommonLiteralsTRASTITFStringLiteral;
  protected Optional<ASTITFNatLiteral> optMCCommonLiteralsTRASTITFNatLiteral;
  protected Optional<ASTITFSignedNatLiteral> optMCCommonLiteralsTRASTITFSignedNatLiteral;
  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant;

  @Override
  @Deprecated(forRemoval = true)

  public ASTSignedLiteral_Opt asMCCommonLiteralsTRASTSignedLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Opt(node))
      Log.error("0x54987x82216 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Opt.");
    return getOptMCCommonLiteralsTRASTSignedLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTNumericLiteral_Pat asMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Pat(node))
      Log.error("0x54987x10427 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Pat.");
    return getOptMCCommonLiteralsTRASTNumericLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTNumericLiteral_Rep asMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Rep(node))
      Log.error("0x54987x08385 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Rep.");
    return getOptMCCommonLiteralsTRASTNumericLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTNumericLiteral_Neg asMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Neg(node))
      Log.error("0x54987x12238 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Neg.");
    return getOptMCCommonLiteralsTRASTNumericLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTNumericLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTNumericLiteral_List asMCCommonLiteralsTRASTNumericLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_List(node))
      Log.error("0x54987x65444 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_List.");
    return getOptMCCommonLiteralsTRASTNumericLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTNumericLiteral_Opt asMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Opt(node))
      Log.error("0x54987x10923 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Opt.");
    return getOptMCCommonLiteralsTRASTNumericLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTSignedNumericLiteral_Pat asMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node))
      Log.error("0x54987x08193 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Pat.");
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTSignedNumericLiteral_Rep asMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node))
      Log.error("0x54987x10235 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Rep.");
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTSignedNumericLiteral_Neg asMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node))
      Log.error("0x54987x06382 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Neg.");
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTSignedNumericLiteral_List asMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_List(node))
      Log.error("0x54987x99552 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_List.");
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTSignedNumericLiteral_Opt asMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node))
      Log.error("0x54987x07697 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Opt.");
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTTfIdentifierString(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierString.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTTfIdentifierString asMCCommonLiteralsTRASTTfIdentifierString(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierString(node))
      Log.error("0x54987x99061 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierString.");
    return getOptMCCommonLiteralsTRASTTfIdentifierString();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTITFNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTITFNullLiteral asMCCommonLiteralsTRASTITFNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFNullLiteral(node))
      Log.error("0x54987x78260 Cannot cast node to type MCCommonLiteralsTRASTITFNullLiteral.");
    return getOptMCCommonLiteralsTRASTITFNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTITFBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTITFBooleanLiteral asMCCommonLiteralsTRASTITFBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFBooleanLiteral(node))
      Log.error("0x54987x28387 Cannot cast node to type MCCommonLiteralsTRASTITFBooleanLiteral.");
    return getOptMCCommonLiteralsTRASTITFBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTITFMCCommonLiterals_Source_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node))
      Log.error("0x54987x58422 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.");
    return getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTITFCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTITFCharLiteral asMCCommonLiteralsTRASTITFCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFCharLiteral(node))
      Log.error("0x54987x84195 Cannot cast node to type MCCommonLiteralsTRASTITFCharLiteral.");
    return getOptMCCommonLiteralsTRASTITFCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTITFStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTITFStringLiteral asMCCommonLiteralsTRASTITFStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFStringLiteral(node))
      Log.error("0x54987x05470 Cannot cast node to type MCCommonLiteralsTRASTITFStringLiteral.");
    return getOptMCCommonLiteralsTRASTITFStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTITFNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTITFNatLiteral asMCCommonLiteralsTRASTITFNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFNatLiteral(node))
      Log.error("0x54987x89142 Cannot cast node to type MCCommonLiteralsTRASTITFNatLiteral.");
    return getOptMCCommonLiteralsTRASTITFNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTITFSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)

  public ASTITFSignedNatLiteral asMCCommonLiteralsTRASTITFSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFSignedNatLiteral(node))
      Log.error("0x54987x96870 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNatLiteral.");
    return getOptMCCommonLiteralsTRASTITFSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)

  public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent();
  }

}
