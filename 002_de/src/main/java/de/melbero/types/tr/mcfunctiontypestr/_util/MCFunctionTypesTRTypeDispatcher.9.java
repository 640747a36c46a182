package de.melbero.types.tr.mcfunctiontypestr._util;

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
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCFunctionTypesTRTypeDispatcher implements IMCFunctionTypesTRTypeDispatcher,
                                                        MCFunctionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler,
                                                        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
                                                        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
                                                        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
                                                        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
                                                        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
                                                        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCImportStatement_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCImportStatement_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCImportStatement_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCQualifiedName_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCQualifiedName_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCQualifiedName_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCQualifiedName_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCQualifiedName_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCType_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCType_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCType_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCType_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCType_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName node) {
    setOptMCBasicTypesTRASTITFMCQualifiedName(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration node) {
    setOptMCBasicTypesTRASTITFMCPackageDeclaration(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement node) {
    setOptMCBasicTypesTRASTITFMCImportStatement(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant node) {
    setOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType node) {
    getTraverser().handle((ASTITFMCType) node);
    setOptMCBasicTypesTRASTITFMCPrimitiveType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant node) {
    setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    setOptMCBasicTypesTRASTITFMCQualifiedType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType node) {
    setOptMCBasicTypesTRASTITFMCReturnType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType node) {
    setOptMCBasicTypesTRASTITFMCVoidType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType node) {
    setOptMCBasicTypesTRASTITFMCType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType node) {
    getTraverser().handle((ASTITFMCType) node);
    setOptMCBasicTypesTRASTITFMCObjectType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptMCBasicTypesTRASTIMCBasicTypesTFPart(node);
  }

  public void handle(de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals node) {
    setOptMCBasicTypesTRMCBasicTypesTRLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node) {
    setOptMCBasicTypesTRASTMCBasicTypesTRNode(node);
  }

}
