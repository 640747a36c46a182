package de.melbero.types.tr.mccollectiontypestr._util;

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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for nodes: each check resets the optional fields,
 * lets the node accept the traverser and tests whether the matching field
 * was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCollectionTypesTRTypeDispatcher implements IMCCollectionTypesTRTypeDispatcher, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTMCCollectionTypesTFRule>
    optMCCollectionTypesTRASTMCCollectionTypesTFRule;

  protected Optional<ASTMCPrimitiveTypeArgument_Rep>
    optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep;

  protected Optional<ASTMCPrimitiveTypeArgument_Pat>
    optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat;

  protected Optional<ASTMCPrimitiveTypeArgument_Neg>
    optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg;

  protected Optional<ASTMCPrimitiveTypeArgument_Opt>
    optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt;

  protected Optional<ASTMCPrimitiveTypeArgument_List>
    optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List;

  protected Optional<ASTMCBasicTypeArgument_Rep>
    optMCCollectionTypesTRASTMCBasicTypeArgument_Rep;

  protected Optional<ASTMCBasicTypeArgument_Pat>
    optMCCollectionTypesTRASTMCBasicTypeArgument_Pat;

  protected Optional<ASTMCBasicTypeArgument_Neg>
    optMCCollectionTypesTRASTMCBasicTypeArgument_Neg;

  protected Optional<ASTMCBasicTypeArgument_Opt>
    optMCCollectionTypesTRASTMCBasicTypeArgument_Opt;

  protected Optional<ASTMCBasicTypeArgument_List>
    optMCCollectionTypesTRASTMCBasicTypeArgument_List;

  protected Optional<ASTMCSetType_Rep>
    optMCCollectionTypesTRASTMCSetType_Rep;

  protected Optional<ASTMCSetType_Pat>
    optMCCollectionTypesTRASTMCSetType_Pat;

  protected Optional<ASTMCSetType_Neg>
    optMCCollectionTypesTRASTMCSetType_Neg;

  protected Optional<ASTMCSetType_Opt>
    optMCCollectionTypesTRASTMCSetType_Opt;

  protected Optional<ASTMCSetType_List>
    optMCCollectionTypesTRASTMCSetType_List;

  protected Optional<ASTMCMapType_Rep>
    optMCCollectionTypesTRASTMCMapType_Rep;

  protected Optional<ASTMCMapType_Pat>
    optMCCollectionTypesTRASTMCMapType_Pat;

  protected Optional<ASTMCMapType_Neg>
    optMCCollectionTypesTRASTMCMapType_Neg;

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCCollectionTypesTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCCollectionTypesTFRule asMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCCollectionTypesTFRule(node)) {
      Log.error("0x54987x34628 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCCollectionTypesTFRule.");
    }
    return getOptMCCollectionTypesTRASTMCCollectionTypesTFRule();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCPrimitiveTypeArgument_Rep asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(node)) {
      Log.error("0x54987x04561 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCPrimitiveTypeArgument_Pat asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(node)) {
      Log.error("0x54987x06603 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCPrimitiveTypeArgument_Neg asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(node)) {
      Log.error("0x54987x08414 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCPrimitiveTypeArgument_Opt asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(node)) {
      Log.error("0x54987x07099 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCPrimitiveTypeArgument_List asMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(node)) {
      Log.error("0x54987x56876 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCPrimitiveTypeArgument_List.");
    }
    return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCBasicTypeArgument_Rep asMCCollectionTypesTRASTMCBasicTypeArgument_Rep(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Rep(node)) {
      Log.error("0x54987x79254 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCBasicTypeArgument_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCBasicTypeArgument_Pat asMCCollectionTypesTRASTMCBasicTypeArgument_Pat(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Pat(node)) {
      Log.error("0x54987x77212 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCBasicTypeArgument_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCBasicTypeArgument_Neg asMCCollectionTypesTRASTMCBasicTypeArgument_Neg(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Neg(node)) {
      Log.error("0x54987x75401 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCBasicTypeArgument_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCBasicTypeArgument_Opt asMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Opt(node)) {
      Log.error("0x54987x76716 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCBasicTypeArgument_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCBasicTypeArgument_List asMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCBasicTypeArgument_List(node)) {
      Log.error("0x54987x40037 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCBasicTypeArgument_List.");
    }
    return getOptMCCollectionTypesTRASTMCBasicTypeArgument_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCSetType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCSetType_Rep asMCCollectionTypesTRASTMCSetType_Rep(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCSetType_Rep(node)) {
      Log.error("0x54987x56371 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCSetType_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCSetType_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCSetType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCSetType_Pat asMCCollectionTypesTRASTMCSetType_Pat(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCSetType_Pat(node)) {
      Log.error("0x54987x58413 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCSetType_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCSetType_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCSetType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCSetType_Neg asMCCollectionTypesTRASTMCSetType_Neg(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCSetType_Neg(node)) {
      Log.error("0x54987x60224 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCSetType_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCSetType_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCSetType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCSetType_Opt asMCCollectionTypesTRASTMCSetType_Opt(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCSetType_Opt(node)) {
      Log.error("0x54987x58909 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCSetType_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCSetType_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCSetType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCSetType_List asMCCollectionTypesTRASTMCSetType_List(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCSetType_List(node)) {
      Log.error("0x54987x20306 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCSetType_List.");
    }
    return getOptMCCollectionTypesTRASTMCSetType_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCMapType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCMapType_Rep asMCCollectionTypesTRASTMCMapType_Rep(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCMapType_Rep(node)) {
      Log.error("0x54987x54471 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCMapType_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCMapType_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCMapType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  ASTMCMapType_Pat asMCCollectionTypesTRASTMCMapType_Pat(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCMapType_Pat(node)) {
      Log.error("0x54987x52429 Cannot cast node to type "
        + "MCCollectionTypesTRASTMCMapType_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCMapType_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public
  boolean isMCCollectionTypesTRASTMCMapType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Neg.isPresent();
  }

}
