package de.melbero.types.tr.mccomponenttypestr._util;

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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type-check and type-cast methods for AST node variants. Each check resets
 * the dispatcher, traverses the node, and reports whether the matching
 * optional was filled in. Each cast logs an error when the check fails.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher,
    MCComponentTypesTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler,
    MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;

  protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;

  protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;

  protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;

  protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;

  protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;

  protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;

  protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;

  protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;

  protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;

  protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt;

  protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List;

  protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep;

  protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat;

  protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg;

  protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt;

  protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List;

  protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep;

  protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Neg(node)) {
      Log.error(
          "0x54987x79900 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Opt(node)) {
      Log.error(
          "0x54987x81215 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType_List asMCBasicTypesTRASTMCQualifiedType_List(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_List(node)) {
      Log.error(
          "0x54987x53198 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_List.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType_Rep asMCBasicTypesTRASTMCPrimitiveType_Rep(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Rep(node)) {
      Log.error(
          "0x54987x71860 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType_Pat asMCBasicTypesTRASTMCPrimitiveType_Pat(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Pat(node)) {
      Log.error(
          "0x54987x69818 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType_Neg asMCBasicTypesTRASTMCPrimitiveType_Neg(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Neg(node)) {
      Log.error(
          "0x54987x68007 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType_Opt asMCBasicTypesTRASTMCPrimitiveType_Opt(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Opt(node)) {
      Log.error(
          "0x54987x69322 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType_List asMCBasicTypesTRASTMCPrimitiveType_List(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_List(node)) {
      Log.error(
          "0x54987x12711 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_List.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement_Rep asMCBasicTypesTRASTMCImportStatement_Rep(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Rep(node)) {
      Log.error(
          "0x54987x22685 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Rep.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement_Pat asMCBasicTypesTRASTMCImportStatement_Pat(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Pat(node)) {
      Log.error(
          "0x54987x20643 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Pat.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement_Neg asMCBasicTypesTRASTMCImportStatement_Neg(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Neg(node)) {
      Log.error(
          "0x54987x18832 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Neg.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement_Opt asMCBasicTypesTRASTMCImportStatement_Opt(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Opt(node)) {
      Log.error(
          "0x54987x20147 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Opt.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement_List asMCBasicTypesTRASTMCImportStatement_List(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_List(node)) {
      Log.error(
          "0x54987x75234 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_List.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration_Rep asMCBasicTypesTRASTMCPackageDeclaration_Rep(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Rep(node)) {
      Log.error(
          "0x54987x41731 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Rep.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration_Pat asMCBasicTypesTRASTMCPackageDeclaration_Pat(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Pat(node)) {
      Log.error(
          "0x54987x43773 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Pat.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration_Neg asMCBasicTypesTRASTMCPackageDeclaration_Neg(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Neg(node)) {
      Log.error(
          "0x54987x45584 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Neg.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration_Opt asMCBasicTypesTRASTMCPackageDeclaration_Opt(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Opt(node)) {
      Log.error(
          "0x54987x44269 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Opt.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration_List asMCBasicTypesTRASTMCPackageDeclaration_List(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_List(node)) {
      Log.error(
          "0x54987x39198 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_List.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedName_Rep asMCBasicTypesTRASTMCQualifiedName_Rep(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Rep(node)) {
      Log.error(
          "0x54987x82982 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Rep.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
  }

}
