package de.melbero.statements.tr.mccommonstatementstr._util;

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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Protected_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Public_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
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
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
    MCCommonStatementsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    ExpressionsBasisTRHandler,
    OOSymbolsTRHandler,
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
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler
    {

  protected Optional<ASTSwitchLabel_Opt> optMCCommonStatementsTRASTSwitchLabel_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTSwitchLabel_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTSwitchLabel_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel_Opt asMCCommonStatementsTRASTSwitchLabel_Opt(ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchLabel_Opt(node)) {
      Log.error("0x54987x07230 Cannot cast node to type MCCommonStatementsTRASTSwitchLabel_Opt.");
    }

    return getOptMCCommonStatementsTRASTSwitchLabel_Opt();
  }

  protected Optional<ASTITFMCJavaBlock> optMCCommonStatementsTRASTITFMCJavaBlock;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFMCJavaBlock.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCJavaBlock asMCCommonStatementsTRASTITFMCJavaBlock(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFMCJavaBlock(node)) {
      Log.error("0x54987x39500 Cannot cast node to type MCCommonStatementsTRASTITFMCJavaBlock.");
    }

    return getOptMCCommonStatementsTRASTITFMCJavaBlock();
  }

  // Modifier.

  protected Optional<ASTITFModifierPrivate> optMCCommonStatementsTRASTITFModifierPrivate;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierPrivate(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFModifierPrivate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierPrivate asMCCommonStatementsTRASTITFModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFModifierPrivate(node)) {
      Log.error("0x54987x16163 Cannot cast node to type MCCommonStatementsTRASTITFModifierPrivate.");
    }

    return getOptMCCommonStatementsTRASTITFModifierPrivate();
  }

  protected Optional<ASTITFMCCommonStatements_Private_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Private_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant(node)) {
      Log.error("0x54987x39055 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Private_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant();
  }

  protected Optional<ASTITFModifierProtected> optMCCommonStatementsTRASTITFModifierProtected;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierProtected(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFModifierProtected.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierProtected asMCCommonStatementsTRASTITFModifierProtected(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFModifierProtected(node)) {
      Log.error("0x54987x45006 Cannot cast node to type MCCommonStatementsTRASTITFModifierProtected.");
    }

    return getOptMCCommonStatementsTRASTITFModifierProtected();
  }

  protected Optional<ASTITFMCCommonStatements_Protected_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Protected_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant(node)) {
      Log.error("0x54987x59866 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant();
  }

  protected Optional<ASTITFModifierPublic> optMCCommonStatementsTRASTITFModifierPublic;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierPublic(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFModifierPublic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierPublic asMCCommonStatementsTRASTITFModifierPublic(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFModifierPublic(node)) {
      Log.error("0x54987x22327 Cannot cast node to type MCCommonStatementsTRASTITFModifierPublic.");
    }

    return getOptMCCommonStatementsTRASTITFModifierPublic();
  }

  protected Optional<ASTITFMCCommonStatements_Public_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Public_Constant;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Public_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFMCCommonStatements_Public_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Public_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Public_Constant(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Public_Constant(node)) {
      Log.error("0x54987x42999 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Public_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Public_Constant();
  }

  protected Optional<ASTITFModifierStatic> optMCCommonStatementsTRASTITFModifierStatic;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierStatic(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFModifierStatic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierStatic asMCCommonStatementsTRASTITFModifierStatic(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFModifierStatic(node)) {
      Log.error("0x54987x80498 Cannot cast node to type MCCommonStatementsTRASTITFModifierStatic.");
    }

    return getOptMCCommonStatementsTRASTITFModifierStatic();
  }

  protected Optional<ASTITFMCCommonStatements_Static_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Static_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant(node)) {
      Log.error("0x54987x68516 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Static_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant();
  }

  protected Optional<ASTITFModifierTransient> optMCCommonStatementsTRASTITFModifierTransient;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierTransient(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFModifierTransient.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierTransient asMCCommonStatementsTRASTITFModifierTransient(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFModifierTransient(node)) {
      Log.error("0x54987x36182 Cannot cast node to type MCCommonStatementsTRASTITFModifierTransient.");
    }

    return getOptMCCommonStatementsTRASTITFModifierTransient();
  }

  protected Optional<ASTITFMCCommonStatements_Transient_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Transient_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant(node)) {
      Log.error("0x54987x66122 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant();
  }

  protected Optional<ASTITFModifierFinal> optMCCommonStatementsTRASTITFModifierFinal;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFModifierFinal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierFinal asMCCommonStatementsTRASTITFModifierFinal(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFModifierFinal(node)) {
      Log.error("0x54987x55370 Cannot cast node to type MCCommonStatementsTRASTITFModifierFinal.");
    }

    return getOptMCCommonStatementsTRASTITFModifierFinal();
  }

  protected Optional<ASTITFMCCommonStatements_Final_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Final_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant(node)) {
      Log.error("0x54987x93666 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Final_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant();
  }

  protected Optional<ASTITFModifierAbstract> optMCCommonStatementsTRASTITFModifierAbstract;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFModifierAbstract.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierAbstract asMCCommonStatementsTRASTITFModifierAbstract(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFModifierAbstract(node)) {
      Log.error("0x54987x12862 Cannot cast node to type MCCommonStatementsTRASTITFModifierAbstract.");
    }

    return getOptMCCommonStatementsTRASTITFModifierAbstract();
  }

  protected Optional<ASTITFMCCommonStatements_Abstract_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Abstract_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant(node)) {
      Log.error("0x54987x44944 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant();
  }

  protected Optional<ASTITFModifierNative> optMCCommonStatementsTRASTITFModifierNative;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFModifierNative.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierNative asMCCommonStatementsTRASTITFModifierNative(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFModifierNative(node)) {
      Log.error("0x54987x17289 Cannot cast node to type MCCommonStatementsTRASTITFModifierNative.");
    }

    return getOptMCCommonStatementsTRASTITFModifierNative();
  }

  protected Optional<ASTITFMCCommonStatements_Native_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Native_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant(ASTNode node) {
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant(node)) {
      Log.error("0x54987x32699 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Native_Constant.");
    }

    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant();
  }

}
