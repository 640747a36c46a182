package de.melbero.tr.cardinalitytr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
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
public class CardinalityTRTypeDispatcher implements ICardinalityTRTypeDispatcher,
    CardinalityTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler
{

  protected Optional<ASTSignedLiteral_Opt> optMCCommonLiteralsTRASTSignedLiteral_Opt;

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

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_List asMCCommonLiteralsTRASTSignedLiteral_List(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_List(node)) {
      Log.error("0x54987x88244 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Opt(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Opt asMCCommonLiteralsTRASTSignedLiteral_Opt(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Opt(node)) {
      Log.error("0x54987x24387 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Pat(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Pat asMCCommonLiteralsTRASTNumericLiteral_Pat(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Pat(node)) {
      Log.error("0x54987x40272 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Rep(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Rep asMCCommonLiteralsTRASTNumericLiteral_Rep(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Rep(node)) {
      Log.error("0x54987x38230 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Neg(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Neg asMCCommonLiteralsTRASTNumericLiteral_Neg(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Neg(node)) {
      Log.error("0x54987x42083 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_List(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_List asMCCommonLiteralsTRASTNumericLiteral_List(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_List(node)) {
      Log.error("0x54987x56047 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Opt(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Opt asMCCommonLiteralsTRASTNumericLiteral_Opt(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Opt(node)) {
      Log.error("0x54987x40768 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Pat asMCCommonLiteralsTRASTSignedNumericLiteral_Pat(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node)) {
      Log.error("0x54987x48212 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Rep asMCCommonLiteralsTRASTSignedNumericLiteral_Rep(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node)) {
      Log.error("0x54987x46170 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Neg asMCCommonLiteralsTRASTSignedNumericLiteral_Neg(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node)) {
      Log.error("0x54987x50023 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_List(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_List asMCCommonLiteralsTRASTSignedNumericLiteral_List(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_List(node)) {
      Log.error("0x54987x36181 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Opt asMCCommonLiteralsTRASTSignedNumericLiteral_Opt(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node)) {
      Log.error("0x54987x48708 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierString(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierString.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierString asMCCommonLiteralsTRASTTfIdentifierString(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierString(node)) {
      Log.error("0x54987x28906 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierString.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierString();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFNullLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNullLiteral asMCCommonLiteralsTRASTITFNullLiteral(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFNullLiteral(node)) {
      Log.error("0x54987x43337 Cannot cast node to type MCCommonLiteralsTRASTITFNullLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFBooleanLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBooleanLiteral asMCCommonLiteralsTRASTITFBooleanLiteral(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFBooleanLiteral(node)) {
      Log.error("0x54987x78216 Cannot cast node to type MCCommonLiteralsTRASTITFBooleanLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonLiterals_Source_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node)) {
      Log.error("0x54987x31649 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.");
    }
    return getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFCharLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFCharLiteral asMCCommonLiteralsTRASTITFCharLiteral(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFCharLiteral(node)) {
      Log.error("0x54987x50728 Cannot cast node to type MCCommonLiteralsTRASTITFCharLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFStringLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFStringLiteral asMCCommonLiteralsTRASTITFStringLiteral(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFStringLiteral(node)) {
      Log.error("0x54987x85005 Cannot cast node to type MCCommonLiteralsTRASTITFStringLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFNatLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNatLiteral asMCCommonLiteralsTRASTITFNatLiteral(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFNatLiteral(node)) {
      Log.error("0x54987x99681 Cannot cast node to type MCCommonLiteralsTRASTITFNatLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedNatLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent();
  }

}
