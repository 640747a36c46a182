package de.melbero.ocl.tr.oclexpressionstr._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIOCLExpressionsTFPart;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFAnyExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFEquivalentExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFExistsExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFForallExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIfThenElseExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFImpliesExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIterateExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFLetinExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLAtPreQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLExpressions_Atpre_Constant;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLExpressions_Transitive_Constant;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLTransitiveQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfThenExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTRNode;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.ICommonOCLExpressionsTRSymbol;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRArtifactScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRGlobalScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface OCLExpressionsTRTraverser extends
    ExpressionsBasisTRTraverser,
    MCBasicTypesTRTraverser,
    BasicSymbolsTRTraverser {

	/*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  default void add4OCLExpressionsTR(OCLExpressionsTRVisitor2 visitor) {
  }

  default List<OCLExpressionsTRVisitor2> getOCLExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor) {
  }

  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
  }

  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {
  }

  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
  }

  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {
  }

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
  }

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Visitor management =================*/
  /*============================================================*/

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  default void setOCLExpressionsTRHandler(OCLExpressionsTRHandler handler) {
  }

  default Optional<OCLExpressionsTRHandler> getOCLExpressionsTRHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {
  }

  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
  }

  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {
  }

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
  }

  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {
  }

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
  }

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Handler management =================*/
  /*============================================================*/

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  /*============================================================*/
  /*======================= Traverse methods ===================*/
  /*============================================================*/

  default void visit(ASTOCLExpressionsTFRule node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressionsTFRule node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressionsTFRule node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLExpressionsTFRule node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getTFRule() != null) {
         node.getTFRule().accept(this);
      }

    }

  }

  default void visit(ASTOCLTransitiveQualification_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLTransitiveQualification_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLTransitiveQualification_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLTransitiveQualification_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTOCLTransitiveQualification_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLTransitiveQualification_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLTransitiveQualification_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLTransitiveQualification_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentExpression()) {
         node.getExpression().accept(this);

      }

      if(node.isPresentTransitive()) {
         node.getTransitive().accept(this);

      }

    }

  }

  default void visit(ASTOCLTransitiveQualification_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLTransitiveQualification_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLTransitiveQualification_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLTransitiveQualification_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLTransitiveQualification() != null) {
         node.getOCLTransitiveQualification().accept(this);
      }

    }

  }

  default void visit(ASTOCLTransitiveQualification_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLTransitiveQualification_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLTransitiveQualification_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLTransitiveQualification_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLTransitiveQualification() != null) {
         node.getOCLTransitiveQualification().accept(this);
      }

    }

  }

  default void visit(ASTOCLTransitiveQualification_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLTransitiveQualification_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLTransitiveQualification_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLTransitiveQualification_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLTransitiveQualification() != null) {
         node.getOCLTransitiveQualification().accept(this);
      }

    }

  }

  default void visit(ASTOCLAtPreQualification_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLAtPreQualification_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLAtPreQualification_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLAtPreQualification_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTOCLAtPreQualification_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLAtPreQualification_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLAtPreQualification_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLAtPreQualification_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentExpression()) {
         node.getExpression().accept(this);

      }

      if(node.isPresentAtpre()) {
         node.getAtpre().accept(this);

      }

    }

  }

  default void visit(ASTOCLAtPreQualification_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLAtPreQualification_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLAtPreQualification_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLAtPreQualification_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLAtPreQualification() != null) {
         node.getOCLAtPreQualification().accept(this);
      }

    }

  }

  default void visit(ASTOCLAtPreQualification_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLAtPreQualification_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLAtPreQualification_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLAtPreQualification_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLAtPreQualification() != null) {
         node.getOCLAtPreQualification().accept(this);
      }

    }

  }

  default void visit(ASTOCLAtPreQualification_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLAtPreQualification_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLAtPreQualification_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLAtPreQualification_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLAtPreQualification() != null) {
         node.getOCLAtPreQualification().accept(this);
      }

    }

  }

  default void visit(ASTInDeclarationVariable_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclarationVariable_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclarationVariable_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclarationVariable_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTInDeclarationVariable_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclarationVariable_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclarationVariable_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclarationVariable_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentName()) {
         node.getName().accept(this);

      }

    }

  }

  default void visit(ASTInDeclarationVariable_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclarationVariable_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclarationVariable_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclarationVariable_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getInDeclarationVariable() != null) {
         node.getInDeclarationVariable().accept(this);
      }

    }

  }

  default void visit(ASTInDeclarationVariable_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclarationVariable_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclarationVariable_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclarationVariable_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getInDeclarationVariable() != null) {
         node.getInDeclarationVariable().accept(this);
      }

    }

  }

  default void visit(ASTInDeclarationVariable_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclarationVariable_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclarationVariable_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclarationVariable_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getInDeclarationVariable() != null) {
         node.getInDeclarationVariable().accept(this);
      }

    }

  }

  default void visit(ASTInDeclaration_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclaration_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclaration_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclaration_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTInDeclaration_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclaration_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclaration_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclaration_Pat node) {
    if (getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentMCType()) {
       node.getMCType().accept(this);
    }

    for (ASTITFInDeclarationVariable n : node.getInDeclarationVariableList()) {
      n.accept(this);
    }

    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
  }

  default void visit(ASTInDeclaration_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclaration_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclaration_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclaration_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getInDeclaration() != null) {
         node.getInDeclaration().accept(this);
      }

    }

  }

  default void visit(ASTInDeclaration_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclaration_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclaration_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclaration_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getInDeclaration() != null) {
         node.getInDeclaration().accept(this);
      }

    }

  }

  default void visit(ASTInDeclaration_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclaration_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclaration_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInDeclaration_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getInDeclaration() != null) {
         node.getInDeclaration().accept(this);
      }

    }

  }

  default void visit(ASTIterateExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIterateExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIterateExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIterateExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTIterateExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIterateExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIterateExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIterateExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentIteration()) {
         node.getIteration().accept(this);

      }

      if(node.isPresentInit()) {
         node.getInit().accept(this);

      }

      if(node.isPresentName()) {
         node.getName().accept(this);

      }

      if(node.isPresentValue()) {
         node.getValue().accept(this);

      }

    }

  }

  default void visit(ASTIterateExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIterateExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIterateExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIterateExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getIterateExpression() != null) {
         node.getIterateExpression().accept(this);
      }

    }

  }

  default void visit(ASTIterateExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIterateExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIterateExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIterateExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getIterateExpression() != null) {
         node.getIterateExpression().accept(this);
      }

    }

  }

  default void visit(ASTIterateExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIterateExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIterateExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIterateExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getIterateExpression() != null) {
         node.getIterateExpression().accept(this);
      }

    }

  }

  default void visit(ASTLetinExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLetinExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLetinExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLetinExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTLetinExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLetinExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLetinExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLetinExpression_Pat node) {
    if (getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
      return;
    }
    for (ASTITFOCLVariableDeclaration n : node.getOCLVariableDeclarationList()) {
      n.accept(this);
    }

    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
  }

  default void visit(ASTLetinExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLetinExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLetinExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLetinExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getLetinExpression() != null) {
         node.getLetinExpression().accept(this);
      }

    }

  }

  default void visit(ASTLetinExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLetinExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLetinExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLetinExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getLetinExpression() != null) {
         node.getLetinExpression().accept(this);
      }

    }

  }

  default void visit(ASTLetinExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLetinExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLetinExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLetinExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getLetinExpression() != null) {
         node.getLetinExpression().accept(this);
      }

    }

  }

  default void visit(ASTAnyExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnyExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnyExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnyExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTAnyExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnyExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnyExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnyExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentExpression()) {
         node.getExpression().accept(this);

      }

    }

  }

  default void visit(ASTAnyExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnyExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnyExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnyExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getAnyExpression() != null) {
         node.getAnyExpression().accept(this);
      }

    }

  }

  default void visit(ASTAnyExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnyExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnyExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnyExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getAnyExpression() != null) {
         node.getAnyExpression().accept(this);
      }

    }

  }

  default void visit(ASTAnyExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnyExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnyExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnyExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getAnyExpression() != null) {
         node.getAnyExpression().accept(this);
      }

    }

  }

  default void visit(ASTExistsExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExistsExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExistsExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExistsExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTExistsExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExistsExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExistsExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExistsExpression_Pat node) {
    if (getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
      return;
    }
    for (ASTITFInDeclaration n : node.getInDeclarationList()) {
      n.accept(this);
    }

    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
  }

  default void visit(ASTExistsExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExistsExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExistsExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExistsExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getExistsExpression() != null) {
         node.getExistsExpression().accept(this);
      }

    }

  }

  default void visit(ASTExistsExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExistsExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExistsExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExistsExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getExistsExpression() != null) {
         node.getExistsExpression().accept(this);
      }

    }

  }

  default void visit(ASTExistsExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExistsExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExistsExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExistsExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getExistsExpression() != null) {
         node.getExistsExpression().accept(this);
      }

    }

  }

  default void visit(ASTForallExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForallExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForallExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForallExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTForallExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForallExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForallExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForallExpression_Pat node) {
    if (getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
      return;
    }
    for (ASTITFInDeclaration n : node.getInDeclarationList()) {
      n.accept(this);
    }

    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
  }

  default void visit(ASTForallExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForallExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForallExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForallExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getForallExpression() != null) {
         node.getForallExpression().accept(this);
      }

    }

  }

  default void visit(ASTForallExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForallExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForallExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForallExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getForallExpression() != null) {
         node.getForallExpression().accept(this);
      }

    }

  }

  default void visit(ASTForallExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForallExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForallExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForallExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getForallExpression() != null) {
         node.getForallExpression().accept(this);
      }

    }

  }

  default void visit(ASTEquivalentExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEquivalentExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEquivalentExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEquivalentExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTEquivalentExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEquivalentExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEquivalentExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEquivalentExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLeft()) {
         node.getLeft().accept(this);

      }

      if(node.isPresentRight()) {
         node.getRight().accept(this);

      }

    }

  }

  default void visit(ASTEquivalentExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEquivalentExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEquivalentExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEquivalentExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getEquivalentExpression() != null) {
         node.getEquivalentExpression().accept(this);
      }

    }

  }

  default void visit(ASTEquivalentExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEquivalentExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEquivalentExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEquivalentExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getEquivalentExpression() != null) {
         node.getEquivalentExpression().accept(this);
      }

    }

  }

  default void visit(ASTEquivalentExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEquivalentExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEquivalentExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEquivalentExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getEquivalentExpression() != null) {
         node.getEquivalentExpression().accept(this);
      }

    }

  }

  default void visit(ASTImpliesExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTImpliesExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTImpliesExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTImpliesExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTImpliesExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTImpliesExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTImpliesExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTImpliesExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLeft()) {
         node.getLeft().accept(this);

      }

      if(node.isPresentRight()) {
         node.getRight().accept(this);

      }

    }

  }

  default void visit(ASTImpliesExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTImpliesExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTImpliesExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTImpliesExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getImpliesExpression() != null) {
         node.getImpliesExpression().accept(this);
      }

    }

  }

  default void visit(ASTImpliesExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTImpliesExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTImpliesExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTImpliesExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getImpliesExpression() != null) {
         node.getImpliesExpression().accept(this);
      }

    }

  }

  default void visit(ASTImpliesExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTImpliesExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTImpliesExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTImpliesExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getImpliesExpression() != null) {
         node.getImpliesExpression().accept(this);
      }

    }

  }

  default void visit(ASTIfThenElseExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfThenElseExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfThenElseExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfThenElseExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTIfThenElseExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfThenElseExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfThenElseExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfThenElseExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentCondition()) {
         node.getCondition().accept(this);

      }

      if(node.isPresentThenExpression()) {
         node.getThenExpression().accept(this);

      }

      if(node.isPresentElseExpression()) {
         node.getElseExpression().accept(this);

      }

    }

  }

  default void visit(ASTIfThenElseExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfThenElseExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfThenElseExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfThenElseExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getIfThenElseExpression() != null) {
         node.getIfThenElseExpression().accept(this);
      }

    }

  }

  default void visit(ASTIfThenElseExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfThenElseExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfThenElseExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfThenElseExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getIfThenElseExpression() != null) {
         node.getIfThenElseExpression().accept(this);
      }

    }

  }

  default void visit(ASTIfThenElseExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfThenElseExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfThenElseExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfThenElseExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getIfThenElseExpression() != null) {
         node.getIfThenElseExpression().accept(this);
      }

    }

  }

  default void visit(ASTTypeIfThenExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfThenExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfThenExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfThenExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTTypeIfThenExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfThenExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfThenExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfThenExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentExpression()) {
         node.getExpression().accept(this);

      }

    }

  }

  default void visit(ASTTypeIfThenExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfThenExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfThenExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfThenExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getTypeIfThenExpression() != null) {
         node.getTypeIfThenExpression().accept(this);
      }

    }

  }

  default void visit(ASTTypeIfThenExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfThenExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfThenExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfThenExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getTypeIfThenExpression() != null) {
         node.getTypeIfThenExpression().accept(this);
      }

    }

  }

  default void visit(ASTTypeIfThenExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfThenExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfThenExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfThenExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getTypeIfThenExpression() != null) {
         node.getTypeIfThenExpression().accept(this);
      }

    }

  }

  default void visit(ASTTypeIfExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfExpression_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfExpression_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTTypeIfExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfExpression_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfExpression_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentName()) {
         node.getName().accept(this);

      }

      if(node.isPresentMCType()) {
         node.getMCType().accept(this);

      }

      if(node.isPresentThenExpression()) {
         node.getThenExpression().accept(this);

      }

      if(node.isPresentElseExpression()) {
         node.getElseExpression().accept(this);

      }

    }

  }

  default void visit(ASTTypeIfExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfExpression_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfExpression_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getTypeIfExpression() != null) {
         node.getTypeIfExpression().accept(this);
      }

    }

  }

  default void visit(ASTTypeIfExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfExpression_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfExpression_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getTypeIfExpression() != null) {
         node.getTypeIfExpression().accept(this);
      }

    }

  }

  default void visit(ASTTypeIfExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfExpression_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeIfExpression_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getTypeIfExpression() != null) {
         node.getTypeIfExpression().accept(this);
      }

    }

  }

  default void visit(ASTOCLVariableDeclaration_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLVariableDeclaration_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLVariableDeclaration_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLVariableDeclaration_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.getReplacementOp() != null) {
         node.getReplacementOp().accept(this);
      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTOCLVariableDeclaration_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLVariableDeclaration_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLVariableDeclaration_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLVariableDeclaration_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentMCType()) {
         node.getMCType().accept(this);

      }

      if(node.isPresentName()) {
         node.getName().accept(this);

      }

      if(node.isPresentExpression()) {
         node.getExpression().accept(this);

      }

    }

  }

  default void visit(ASTOCLVariableDeclaration_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLVariableDeclaration_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLVariableDeclaration_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLVariableDeclaration_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLVariableDeclaration() != null) {
         node.getOCLVariableDeclaration().accept(this);
      }

    }

  }

  default void visit(ASTOCLVariableDeclaration_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLVariableDeclaration_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLVariableDeclaration_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLVariableDeclaration_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLVariableDeclaration() != null) {
         node.getOCLVariableDeclaration().accept(this);
      }

    }

  }

  default void visit(ASTOCLVariableDeclaration_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLVariableDeclaration_List node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLVariableDeclaration_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLVariableDeclaration_List node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLVariableDeclaration() != null) {
         node.getOCLVariableDeclaration().accept(this);
      }

    }

  }

  default void visit(ASTOCLExpressions_Atpre_Constant_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressions_Atpre_Constant_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressions_Atpre_Constant_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLExpressions_Atpre_Constant_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    }

  }

  default void visit(ASTOCLExpressions_Atpre_Constant_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressions_Atpre_Constant_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressions_Atpre_Constant_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLExpressions_Atpre_Constant_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTOCLExpressions_Atpre_Constant_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressions_Atpre_Constant_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressions_Atpre_Constant_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLExpressions_Atpre_Constant_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLExpressions_Atpre_Constant_Pat() != null) {
         node.getOCLExpressions_Atpre_Constant_Pat().accept(this);
      }

    }

  }

  default void visit(ASTOCLExpressions_Atpre_Constant_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressions_Atpre_Constant_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressions_Atpre_Constant_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLExpressions_Atpre_Constant_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLExpressions_Atpre_Constant_Pat() != null) {
         node.getOCLExpressions_Atpre_Constant_Pat().accept(this);
      }

    }

  }

  default void visit(ASTOCLExpressions_Transitive_Constant_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressions_Transitive_Constant_Pat node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressions_Transitive_Constant_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLExpressions_Transitive_Constant_Pat node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    }

  }

  default void visit(ASTOCLExpressions_Transitive_Constant_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressions_Transitive_Constant_Rep node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressions_Transitive_Constant_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLExpressions_Transitive_Constant_Rep node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
         node.getLhs().accept(this);

      }

      if(node.isPresentRhs()) {
         node.getRhs().accept(this);

      }

    }

  }

  default void visit(ASTOCLExpressions_Transitive_Constant_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressions_Transitive_Constant_Neg node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressions_Transitive_Constant_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLExpressions_Transitive_Constant_Neg node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLExpressions_Transitive_Constant_Pat() != null) {
         node.getOCLExpressions_Transitive_Constant_Pat().accept(this);
      }

    }

  }

  default void visit(ASTOCLExpressions_Transitive_Constant_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressions_Transitive_Constant_Opt node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressions_Transitive_Constant_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOCLExpressions_Transitive_Constant_Opt node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getOCLExpressions_Transitive_Constant_Pat() != null) {
         node.getOCLExpressions_Transitive_Constant_Pat().accept(this);
      }

    }

  }

  default void visit(ASTITFOCLVariableDeclaration node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFOCLVariableDeclaration node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFOCLVariableDeclaration node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFTypeIfExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFTypeIfExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFTypeIfExpression node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFTypeIfThenExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFTypeIfThenExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFTypeIfThenExpression node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFIfThenElseExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFIfThenElseExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFIfThenElseExpression node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFImpliesExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFImpliesExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFImpliesExpression node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFEquivalentExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEquivalentExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEquivalentExpression node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFForallExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForallExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForallExpression node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFExistsExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFExistsExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFExistsExpression node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFAnyExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFAnyExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFAnyExpression node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFLetinExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLetinExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLetinExpression node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFIterateExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFIterateExpression node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFIterateExpression node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFInDeclaration node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFInDeclaration node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFInDeclaration node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFInDeclarationVariable node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFInDeclarationVariable node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFInDeclarationVariable node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFOCLAtPreQualification node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFOCLAtPreQualification node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFOCLAtPreQualification node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFOCLExpressions_Atpre_Constant node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFOCLExpressions_Atpre_Constant node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFOCLExpressions_Atpre_Constant node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFOCLTransitiveQualification node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFOCLTransitiveQualification node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFOCLTransitiveQualification node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTITFOCLExpressions_Transitive_Constant node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFOCLExpressions_Transitive_Constant node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFOCLExpressions_Transitive_Constant node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTIOCLExpressionsTFPart node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIOCLExpressionsTFPart node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIOCLExpressionsTFPart node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  default void visit(ASTOCLExpressionsTRNode node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressionsTRNode node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressionsTRNode node) {
    if(getOCLExpressionsTRHandler().isPresent()) {
       getOCLExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  /********** Symbols from OCLExpressionsTR ************/

  default void visit(ICommonOCLExpressionsTRSymbol node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonOCLExpressionsTRSymbol node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonOCLExpressionsTRSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getOCLExpressionsTRHandler().isPresent()) {
         getOCLExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonOCLExpressionsTRSymbol node) {
  }

  /********** Scopes from OCLExpressionsTR ************/

  default void visit(IOCLExpressionsTRScope node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsTRScope node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsTRScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getOCLExpressionsTRHandler().isPresent()) {
         getOCLExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOCLExpressionsTRScope node) {

    if(getOCLExpressionsTRHandler().isPresent()) {
      getOCLExpressionsTRHandler().get().traverse(node);
    } else {
      for(JavaMethodSymbol s:node.getLocalJavaMethodSymbols()) {
         s.accept(this);
      }

      for(OOTypeSymbol s:node.getLocalOOTypeSymbols()) {
         s.accept(this);
      }

      for(FieldSymbol s:node.getLocalFieldSymbols()) {
         s.accept(this);
      }

      for(MethodSymbol s:node.getLocalMethodSymbols()) {
         s.accept(this);
      }

      for(DiagramSymbol s:node.getLocalDiagramSymbols()) {
         s.accept(this);
      }

      for(TypeSymbol s:node.getLocalTypeSymbols()) {
         s.accept(this);
      }

      for(TypeVarSymbol s:node.getLocalTypeVarSymbols()) {
         s.accept(this);
      }

      for(VariableSymbol s:node.getLocalVariableSymbols()) {
         s.accept(this);
      }

      for(FunctionSymbol s:node.getLocalFunctionSymbols()) {
         s.accept(this);
      }

      for(MCStereotypeSymbol s:node.getLocalMCStereotypeSymbols()) {
         s.accept(this);
      }

      for(IOCLExpressionsTRScope scope:node.getSubScopes()) {
         scope.accept(this);
      }

    }
  }

  default void visit(IOCLExpressionsTRArtifactScope node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsTRArtifactScope node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsTRArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getOCLExpressionsTRHandler().isPresent()) {
         getOCLExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOCLExpressionsTRArtifactScope node) {
    traverse((IOCLExpressionsTRScope)node);
  }

  default void visit(IOCLExpressionsTRGlobalScope node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsTRGlobalScope node) {
    getOCLExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsTRGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getOCLExpressionsTRHandler().isPresent()) {
         getOCLExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOCLExpressionsTRGlobalScope node) {
    traverse((IOCLExpressionsTRScope)node);
  }

}
