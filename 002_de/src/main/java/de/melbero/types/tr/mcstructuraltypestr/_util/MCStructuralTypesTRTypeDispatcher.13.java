package de.melbero.types.tr.mcstructuraltypestr._util;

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
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Routes each AST node of the basic-types structure to the traverser and then
 * records it through the matching setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTRTypeDispatcher implements IMCStructuralTypesTRTypeDispatcher, MCStructuralTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler  {

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCReturnType_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCReturnType_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCReturnType_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCReturnType_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCReturnType_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType)node);
    setOptMCBasicTypesTRASTMCQualifiedType_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedType_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType)node);
    setOptMCBasicTypesTRASTMCQualifiedType_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType)node);
    setOptMCBasicTypesTRASTMCQualifiedType_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType)node);
    setOptMCBasicTypesTRASTMCQualifiedType_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    setOptMCBasicTypesTRASTMCPrimitiveType_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPrimitiveType_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    setOptMCBasicTypesTRASTMCPrimitiveType_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    setOptMCBasicTypesTRASTMCPrimitiveType_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    setOptMCBasicTypesTRASTMCPrimitiveType_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCImportStatement_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCImportStatement_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCImportStatement_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCImportStatement_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCImportStatement_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedName_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedName_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedName_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedName_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedName_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCType_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCType_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCType_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCType_List(node);  }

}
