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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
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
    MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
    OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  // Optionals for Productions

  protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat;
  protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep;
  protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg;
  protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt;
  protected Optional<ASTJavaModifier_Pat> optMCCommonStatementsTRASTJavaModifier_Pat;
  protected Optional<ASTJavaModifier_Rep> optMCCommonStatementsTRASTJavaModifier_Rep;
  protected Optional<ASTJavaModifier_Neg> optMCCommonStatementsTRASTJavaModifier_Neg;
  protected Optional<ASTJavaModifier_List> optMCCommonStatementsTRASTJavaModifier_List;
  protected Optional<ASTJavaModifier_Opt> optMCCommonStatementsTRASTJavaModifier_Opt;
  protected Optional<ASTForControl_Pat> optMCCommonStatementsTRASTForControl_Pat;
  protected Optional<ASTForControl_Rep> optMCCommonStatementsTRASTForControl_Rep;
  protected Optional<ASTForControl_Neg> optMCCommonStatementsTRASTForControl_Neg;
  protected Optional<ASTForControl_List> optMCCommonStatementsTRASTForControl_List;
  protected Optional<ASTForControl_Opt> optMCCommonStatementsTRASTForControl_Opt;
  protected Optional<ASTSwitchLabel_Pat> optMCCommonStatementsTRASTSwitchLabel_Pat;
  protected Optional<ASTSwitchLabel_Rep> optMCCommonStatementsTRASTSwitchLabel_Rep;
  protected Optional<ASTSwitchLabel_Neg> optMCCommonStatementsTRASTSwitchLabel_Neg;
  protected Optional<ASTSwitchLabel_List> optMCCommonStatementsTRASTSwitchLabel_List;

  // Methods for Productions

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Modifier_default_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(node)) {
      Log.error("0x54987"
          + "x79782 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Modifier_default_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(node)) {
      Log.error("0x54987"
          + "x81824 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Modifier_default_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(node)) {
      Log.error("0x54987"
          + "x77971 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatements_Modifier_default_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(node)) {
      Log.error("0x54987"
          + "x79286 Cannot cast node to type MCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt.");
    }
    return getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTJavaModifier_Pat(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTJavaModifier_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier_Pat asMCCommonStatementsTRASTJavaModifier_Pat(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTJavaModifier_Pat(node)) {
      Log.error("0x54987"
          + "x22479 Cannot cast node to type MCCommonStatementsTRASTJavaModifier_Pat.");
    }
    return getOptMCCommonStatementsTRASTJavaModifier_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTJavaModifier_Rep(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTJavaModifier_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier_Rep asMCCommonStatementsTRASTJavaModifier_Rep(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTJavaModifier_Rep(node)) {
      Log.error("0x54987"
          + "x24521 Cannot cast node to type MCCommonStatementsTRASTJavaModifier_Rep.");
    }
    return getOptMCCommonStatementsTRASTJavaModifier_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTJavaModifier_Neg(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTJavaModifier_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier_Neg asMCCommonStatementsTRASTJavaModifier_Neg(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTJavaModifier_Neg(node)) {
      Log.error("0x54987"
          + "x20668 Cannot cast node to type MCCommonStatementsTRASTJavaModifier_Neg.");
    }
    return getOptMCCommonStatementsTRASTJavaModifier_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTJavaModifier_List(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTJavaModifier_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier_List asMCCommonStatementsTRASTJavaModifier_List(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTJavaModifier_List(node)) {
      Log.error("0x54987"
          + "x52910 Cannot cast node to type MCCommonStatementsTRASTJavaModifier_List.");
    }
    return getOptMCCommonStatementsTRASTJavaModifier_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTJavaModifier_Opt(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTJavaModifier_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier_Opt asMCCommonStatementsTRASTJavaModifier_Opt(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTJavaModifier_Opt(node)) {
      Log.error("0x54987"
          + "x21983 Cannot cast node to type MCCommonStatementsTRASTJavaModifier_Opt.");
    }
    return getOptMCCommonStatementsTRASTJavaModifier_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTForControl_Pat(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTForControl_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl_Pat asMCCommonStatementsTRASTForControl_Pat(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTForControl_Pat(node)) {
      Log.error("0x54987"
          + "x03190 Cannot cast node to type MCCommonStatementsTRASTForControl_Pat.");
    }
    return getOptMCCommonStatementsTRASTForControl_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTForControl_Rep(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTForControl_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl_Rep asMCCommonStatementsTRASTForControl_Rep(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTForControl_Rep(node)) {
      Log.error("0x54987"
          + "x01148 Cannot cast node to type MCCommonStatementsTRASTForControl_Rep.");
    }
    return getOptMCCommonStatementsTRASTForControl_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTForControl_Neg(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTForControl_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl_Neg asMCCommonStatementsTRASTForControl_Neg(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTForControl_Neg(node)) {
      Log.error("0x54987"
          + "x05001 Cannot cast node to type MCCommonStatementsTRASTForControl_Neg.");
    }
    return getOptMCCommonStatementsTRASTForControl_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTForControl_List(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTForControl_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl_List asMCCommonStatementsTRASTForControl_List(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTForControl_List(node)) {
      Log.error("0x54987"
          + "x75689 Cannot cast node to type MCCommonStatementsTRASTForControl_List.");
    }
    return getOptMCCommonStatementsTRASTForControl_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTForControl_Opt(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTForControl_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl_Opt asMCCommonStatementsTRASTForControl_Opt(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTForControl_Opt(node)) {
      Log.error("0x54987"
          + "x03686 Cannot cast node to type MCCommonStatementsTRASTForControl_Opt.");
    }
    return getOptMCCommonStatementsTRASTForControl_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTSwitchLabel_Pat(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchLabel_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel_Pat asMCCommonStatementsTRASTSwitchLabel_Pat(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchLabel_Pat(node)) {
      Log.error("0x54987"
          + "x06734 Cannot cast node to type MCCommonStatementsTRASTSwitchLabel_Pat.");
    }
    return getOptMCCommonStatementsTRASTSwitchLabel_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTSwitchLabel_Rep(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchLabel_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel_Rep asMCCommonStatementsTRASTSwitchLabel_Rep(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchLabel_Rep(node)) {
      Log.error("0x54987"
          + "x04692 Cannot cast node to type MCCommonStatementsTRASTSwitchLabel_Rep.");
    }
    return getOptMCCommonStatementsTRASTSwitchLabel_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTSwitchLabel_Neg(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchLabel_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel_Neg asMCCommonStatementsTRASTSwitchLabel_Neg(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchLabel_Neg(node)) {
      Log.error("0x54987"
          + "x08545 Cannot cast node to type MCCommonStatementsTRASTSwitchLabel_Neg.");
    }
    return getOptMCCommonStatementsTRASTSwitchLabel_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTSwitchLabel_List(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTSwitchLabel_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel_List asMCCommonStatementsTRASTSwitchLabel_List(
      ASTNode node) {
    if (!isMCCommonStatementsTRASTSwitchLabel_List(node)) {
      Log.error("0x54987"
          + "x16369 Cannot cast node to type MCCommonStatementsTRASTSwitchLabel_List.");
    }
    return getOptMCCommonStatementsTRASTSwitchLabel_List();
  }

}
