package de.melbero.types.tr.mcstructuraltypestr._util;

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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTRTypeDispatcher implements IMCStructuralTypesTRTypeDispatcher,
    MCStructuralTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_Pat asMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Pat(node)) {
      Log.error("0x54987x33335 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Pat.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_Neg asMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Neg(node)) {
      Log.error("0x54987x31524 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Neg.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_Opt asMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Opt(node)) {
      Log.error("0x54987x32839 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Opt.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_List asMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_List(node)) {
      Log.error("0x54987x47146 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_List.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Rep asMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Rep(node)) {
      Log.error("0x54987x65222 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Rep.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Pat asMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x63180 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Pat.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Neg asMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Neg(node)) {
      Log.error("0x54987x61369 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Neg.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Opt asMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Opt(node)) {
      Log.error("0x54987x62684 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Opt.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_List asMCBasicTypesTRASTMCQualifiedName_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_List(node)) {
      Log.error("0x54987x45301 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_List.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node)) {
      Log.error("0x54987x02912 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x04954 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x01101 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node)) {
      Log.error("0x54987x02416 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node)) {
      Log.error("0x54987x16757 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node)) {
      Log.error("0x54987x18799 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node)) {
      Log.error("0x54987x14946 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node)) {
      Log.error("0x54987x16261 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Pat asMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Pat(node)) {
      Log.error("0x54987x89341 Cannot cast node to type MCBasicTypesTRASTMCType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Rep.isPresent();
  }

  /* GENERATED FIELDS */
  protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg;
  protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt;
  protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List;
  protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep;
  protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat;
  protected Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg;
  protected Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt;
  protected Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List;
  protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat;
  protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep;
  protected Optional<ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg;
  protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt;
  protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat;
  protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep;

}
