package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type-checking dispatch: each "is" method resets the state, traverses
 * the node and reports whether the matching optional was filled, and each
 * "as" method checks that and returns the stored node.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt;

  protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat;

  protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep;

  protected Optional<ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg;

  protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List;

  protected Optional<ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt;

  protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat;

  protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep;

  protected Optional<ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg;

  protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List;

  protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;

  protected Optional<ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName;

  protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;

  protected Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;

  protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;

  protected Optional<ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType;

  protected Optional<ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;

  protected Optional<ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;

  protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;

  protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypes_Primitive_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node)){
      Log.error("0x54987x37747 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType_Pat asMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Pat(node)){
      Log.error("0x54987x66987 Cannot cast node to type MCBasicTypesTRASTMCType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCType_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType_Rep asMCBasicTypesTRASTMCType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Rep(node)){
      Log.error("0x54987x64945 Cannot cast node to type MCBasicTypesTRASTMCType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCType_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType_Neg asMCBasicTypesTRASTMCType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Neg(node)){
      Log.error("0x54987x68798 Cannot cast node to type MCBasicTypesTRASTMCType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCType_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType_List asMCBasicTypesTRASTMCType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_List(node)){
      Log.error("0x54987x20692 Cannot cast node to type MCBasicTypesTRASTMCType_List.");
    }
    return getOptMCBasicTypesTRASTMCType_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType_Opt asMCBasicTypesTRASTMCType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Opt(node)){
      Log.error("0x54987x67483 Cannot cast node to type MCBasicTypesTRASTMCType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCType_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCObjectType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType_Pat asMCBasicTypesTRASTMCObjectType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Pat(node)){
      Log.error("0x54987x34836 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCObjectType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType_Rep asMCBasicTypesTRASTMCObjectType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Rep(node)){
      Log.error("0x54987x36878 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCObjectType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType_Neg asMCBasicTypesTRASTMCObjectType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Neg(node)){
      Log.error("0x54987x33025 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCObjectType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType_List asMCBasicTypesTRASTMCObjectType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_List(node)){
      Log.error("0x54987x35251 Cannot cast node to type MCBasicTypesTRASTMCObjectType_List.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType_Opt asMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Opt(node)){
      Log.error("0x54987x34340 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCQualifiedName asMCBasicTypesTRASTITFMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCQualifiedName(node)){
      Log.error("0x54987x97591 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedName.");
    }
    return getOptMCBasicTypesTRASTITFMCQualifiedName();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCPackageDeclaration asMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCPackageDeclaration(node)){
      Log.error("0x54987x07772 Cannot cast node to type MCBasicTypesTRASTITFMCPackageDeclaration.");
    }
    return getOptMCBasicTypesTRASTITFMCPackageDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCImportStatement asMCBasicTypesTRASTITFMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCImportStatement(node)){
      Log.error("0x54987x82586 Cannot cast node to type MCBasicTypesTRASTITFMCImportStatement.");
    }
    return getOptMCBasicTypesTRASTITFMCImportStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCBasicTypes_Star_Constant asMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node)){
      Log.error("0x54987x24077 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Star_Constant.");
    }
    return getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCPrimitiveType asMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCPrimitiveType(node)){
      Log.error("0x54987x08143 Cannot cast node to type MCBasicTypesTRASTITFMCPrimitiveType.");
    }
    return getOptMCBasicTypesTRASTITFMCPrimitiveType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCBasicTypes_Primitive_Constant asMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node)){
      Log.error("0x54987x72320 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.");
    }
    return getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCQualifiedType asMCBasicTypesTRASTITFMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCQualifiedType(node)){
      Log.error("0x54987x99494 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedType.");
    }
    return getOptMCBasicTypesTRASTITFMCQualifiedType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMCReturnType asMCBasicTypesTRASTITFMCReturnType(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCReturnType(node)){
      Log.error("0x54987x49382 Cannot cast node to type MCBasicTypesTRASTITFMCReturnType.");
    }
    return getOptMCBasicTypesTRASTITFMCReturnType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCVoidType.isPresent();
  }

}
