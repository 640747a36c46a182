package de.melbero.tr.javalighttr._visitor;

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
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_List;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_List;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotation;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationArguments;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationPairArguments;
import de.melbero.tr.javalighttr._ast.ASTITFArrayDimensionByInitializer;
import de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFConstDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFConstructorDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFElementValue;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueArrayInitializer;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr;
import de.melbero.tr.javalighttr._ast.ASTITFElementValuePair;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameterListing;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameters;
import de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFJavaMethod;
import de.melbero.tr.javalighttr._ast.ASTITFLastFormalParameter;
import de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFThrows;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_List;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_List;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._symboltable.ICommonJavaLightTRSymbol;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface JavaLightTRTraverser extends AssignmentExpressionsTRTraverser, JavaClassExpressionsTRTraverser,  MCCommonLiteralsTRTraverser,  MCCommonStatementsTRTraverser,  MCArrayStatementsTRTraverser,  MCReturnStatementsTRTraverser,  TypeParametersTRTraverser {

  default void add4JavaLightTR(JavaLightTRVisitor2 visitor) {
    // do nothing
  }

  default List<JavaLightTRVisitor2> getJavaLightTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4AssignmentExpressionsTR(AssignmentExpressionsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<AssignmentExpressionsTRVisitor2> getAssignmentExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaClassExpressionsTR(JavaClassExpressionsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<JavaClassExpressionsTRVisitor2> getJavaClassExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonStatementsTR(MCCommonStatementsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCCommonStatementsTRVisitor2> getMCCommonStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCArrayStatementsTR(MCArrayStatementsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCArrayStatementsTRVisitor2> getMCArrayStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCReturnStatementsTR(MCReturnStatementsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCReturnStatementsTRVisitor2> getMCReturnStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TypeParametersTR(TypeParametersTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<TypeParametersTRVisitor2> getTypeParametersTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressionsTR(CommonExpressionsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<CommonExpressionsTRVisitor2> getCommonExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCVarDeclarationStatementsTR(MCVarDeclarationStatementsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCVarDeclarationStatementsTRVisitor2> getMCVarDeclarationStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCFullGenericTypesTR(MCFullGenericTypesTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCFullGenericTypesTRVisitor2> getMCFullGenericTypesTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UglyExpressionsTR(UglyExpressionsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<UglyExpressionsTRVisitor2> getUglyExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbolsTR(OOSymbolsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<OOSymbolsTRVisitor2> getOOSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCSimpleGenericTypesTR(MCSimpleGenericTypesTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCSimpleGenericTypesTRVisitor2> getMCSimpleGenericTypesTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypesTR(MCCollectionTypesTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCCollectionTypesTRVisitor2> getMCCollectionTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void setJavaLightTRHandler(JavaLightTRHandler handler) {
    // do nothing
  }

  default Optional<JavaLightTRHandler> getJavaLightTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setAssignmentExpressionsTRHandler(AssignmentExpressionsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<AssignmentExpressionsTRHandler> getAssignmentExpressionsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setJavaClassExpressionsTRHandler(JavaClassExpressionsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<JavaClassExpressionsTRHandler> getJavaClassExpressionsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCCommonStatementsTRHandler(MCCommonStatementsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCCommonStatementsTRHandler> getMCCommonStatementsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCArrayStatementsTRHandler(MCArrayStatementsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCArrayStatementsTRHandler> getMCArrayStatementsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCReturnStatementsTRHandler(MCReturnStatementsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCReturnStatementsTRHandler> getMCReturnStatementsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setTypeParametersTRHandler(TypeParametersTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<TypeParametersTRHandler> getTypeParametersTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }


  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }


  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {
    // do nothing
  }

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }


  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }


  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }


  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }


  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {
    // do nothing
  }

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }


  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    // do nothing
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }


  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }


  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }


  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }


  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }


  @Override
  default void setCommonExpressionsTRHandler(CommonExpressionsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<CommonExpressionsTRHandler> getCommonExpressionsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCVarDeclarationStatementsTRHandler(MCVarDeclarationStatementsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCVarDeclarationStatementsTRHandler> getMCVarDeclarationStatementsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCFullGenericTypesTRHandler(MCFullGenericTypesTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCFullGenericTypesTRHandler> getMCFullGenericTypesTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setUglyExpressionsTRHandler(UglyExpressionsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<UglyExpressionsTRHandler> getUglyExpressionsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setOOSymbolsTRHandler(OOSymbolsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<OOSymbolsTRHandler> getOOSymbolsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCSimpleGenericTypesTRHandler(MCSimpleGenericTypesTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCSimpleGenericTypesTRHandler> getMCSimpleGenericTypesTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCCollectionTypesTRHandler(MCCollectionTypesTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCCollectionTypesTRHandler> getMCCollectionTypesTRHandler() {
    return Optional.empty();
  }


  default public void visit(ASTJavaLightTFRule node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTJavaLightTFRule node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTJavaLightTFRule node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTJavaLightTFRule node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getTFRule() != null) {
      node.getTFRule().accept(this);
    }
  }


  default public void visit(ASTArrayDimensionByInitializer_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTArrayDimensionByInitializer_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTArrayDimensionByInitializer_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTArrayDimensionByInitializer_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTArrayDimensionByInitializer_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTArrayDimensionByInitializer_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTArrayDimensionByInitializer_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTArrayDimensionByInitializer_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.isPresentArrayInit()) {
      node.getArrayInit().accept(this);
    }
  }


  default public void visit(ASTArrayDimensionByInitializer_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTArrayDimensionByInitializer_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTArrayDimensionByInitializer_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTArrayDimensionByInitializer_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getArrayDimensionByInitializer() != null) {
      node.getArrayDimensionByInitializer().accept(this);
    }
  }


  default public void visit(ASTArrayDimensionByInitializer_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTArrayDimensionByInitializer_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTArrayDimensionByInitializer_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTArrayDimensionByInitializer_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getArrayDimensionByInitializer() != null) {
      node.getArrayDimensionByInitializer().accept(this);
    }
  }


  default public void visit(ASTArrayDimensionByInitializer_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTArrayDimensionByInitializer_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTArrayDimensionByInitializer_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTArrayDimensionByInitializer_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getArrayDimensionByInitializer() != null) {
      node.getArrayDimensionByInitializer().accept(this);
    }
  }


  default public void visit(ASTElementValueArrayInitializer_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValueArrayInitializer_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValueArrayInitializer_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValueArrayInitializer_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTElementValueArrayInitializer_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValueArrayInitializer_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValueArrayInitializer_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValueArrayInitializer_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      for (ASTITFElementValueOrExpr e : node.getElementValueOrExprList()) {
        e.accept(this);
      }
    }
  }


  default public void visit(ASTElementValueArrayInitializer_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValueArrayInitializer_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValueArrayInitializer_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValueArrayInitializer_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValueArrayInitializer() != null) {
      node.getElementValueArrayInitializer().accept(this);
    }
  }


  default public void visit(ASTElementValueArrayInitializer_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValueArrayInitializer_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValueArrayInitializer_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValueArrayInitializer_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValueArrayInitializer() != null) {
      node.getElementValueArrayInitializer().accept(this);
    }
  }


  default public void visit(ASTElementValueArrayInitializer_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValueArrayInitializer_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValueArrayInitializer_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValueArrayInitializer_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValueArrayInitializer() != null) {
      node.getElementValueArrayInitializer().accept(this);
    }
  }


  default public void visit(ASTElementValuePair_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValuePair_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValuePair_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValuePair_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTElementValuePair_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValuePair_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValuePair_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValuePair_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentElementValueOrExpr()) {
        node.getElementValueOrExpr().accept(this);
      }
    }
  }


  default public void visit(ASTElementValuePair_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValuePair_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValuePair_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValuePair_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValuePair() != null) {
      node.getElementValuePair().accept(this);
    }
  }


  default public void visit(ASTElementValuePair_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValuePair_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValuePair_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValuePair_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValuePair() != null) {
      node.getElementValuePair().accept(this);
    }
  }


  default public void visit(ASTElementValuePair_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValuePair_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValuePair_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValuePair_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValuePair() != null) {
      node.getElementValuePair().accept(this);
    }
  }


  default public void visit(ASTElementValueOrExpr_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValueOrExpr_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValueOrExpr_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValueOrExpr_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTElementValueOrExpr_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValueOrExpr_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValueOrExpr_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValueOrExpr_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentElementValue()) {
        node.getElementValue().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }


  default public void visit(ASTElementValueOrExpr_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValueOrExpr_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValueOrExpr_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValueOrExpr_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValueOrExpr() != null) {
      node.getElementValueOrExpr().accept(this);
    }
  }


  default public void visit(ASTElementValueOrExpr_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValueOrExpr_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValueOrExpr_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValueOrExpr_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValueOrExpr() != null) {
      node.getElementValueOrExpr().accept(this);
    }
  }


  default public void visit(ASTElementValueOrExpr_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValueOrExpr_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValueOrExpr_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValueOrExpr_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValueOrExpr() != null) {
      node.getElementValueOrExpr().accept(this);
    }
  }


  default public void visit(ASTAnnotationPairArguments_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotationPairArguments_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotationPairArguments_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotationPairArguments_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTAnnotationPairArguments_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotationPairArguments_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotationPairArguments_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotationPairArguments_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      for (ASTITFElementValuePair e : node.getElementValuePairList()) {
        e.accept(this);
      }
    }
  }


  default public void visit(ASTAnnotationPairArguments_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotationPairArguments_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotationPairArguments_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotationPairArguments_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getAnnotationPairArguments() != null) {
      node.getAnnotationPairArguments().accept(this);
    }
  }


  default public void visit(ASTAnnotationPairArguments_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotationPairArguments_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotationPairArguments_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotationPairArguments_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getAnnotationPairArguments() != null) {
      node.getAnnotationPairArguments().accept(this);
    }
  }


  default public void visit(ASTAnnotationPairArguments_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotationPairArguments_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotationPairArguments_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotationPairArguments_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getAnnotationPairArguments() != null) {
      node.getAnnotationPairArguments().accept(this);
    }
  }


  default public void visit(ASTAnnotation_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotation_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotation_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotation_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTAnnotation_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotation_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotation_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotation_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentAnnotationName()) {
        node.getAnnotationName().accept(this);
      }
      if (node.isPresentAnnotationArguments()) {
        node.getAnnotationArguments().accept(this);
      }
    }
  }


  default public void visit(ASTAnnotation_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotation_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotation_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotation_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getAnnotation() != null) {
      node.getAnnotation().accept(this);
    }
  }


  default public void visit(ASTAnnotation_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotation_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotation_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotation_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getAnnotation() != null) {
      node.getAnnotation().accept(this);
    }
  }


  default public void visit(ASTAnnotation_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotation_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotation_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotation_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getAnnotation() != null) {
      node.getAnnotation().accept(this);
    }
  }


  default public void visit(ASTFormalParameters_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTFormalParameters_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTFormalParameters_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFormalParameters_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTFormalParameters_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTFormalParameters_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTFormalParameters_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFormalParameters_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.isPresentFormalParameterListing()) {
      node.getFormalParameterListing().accept(this);
    }
  }


  default public void visit(ASTFormalParameters_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTFormalParameters_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTFormalParameters_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFormalParameters_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getFormalParameters() != null) {
      node.getFormalParameters().accept(this);
    }
  }


  default public void visit(ASTFormalParameters_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTFormalParameters_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTFormalParameters_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFormalParameters_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getFormalParameters() != null) {
      node.getFormalParameters().accept(this);
    }
  }


  default public void visit(ASTFormalParameters_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTFormalParameters_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTFormalParameters_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFormalParameters_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getFormalParameters() != null) {
      node.getFormalParameters().accept(this);
    }
  }


  default public void visit(ASTFormalParameterListing_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTFormalParameterListing_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTFormalParameterListing_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFormalParameterListing_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTFormalParameterListing_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTFormalParameterListing_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTFormalParameterListing_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFormalParameterListing_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      for (ASTITFFormalParameter e : node.getFormalParameterList()) {
        e.accept(this);
      }
      if (node.isPresentLastFormalParameter()) {
        node.getLastFormalParameter().accept(this);
      }
    }
  }


  default public void visit(ASTFormalParameterListing_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTFormalParameterListing_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTFormalParameterListing_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFormalParameterListing_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getFormalParameterListing() != null) {
      node.getFormalParameterListing().accept(this);
    }
  }


  default public void visit(ASTFormalParameterListing_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTFormalParameterListing_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTFormalParameterListing_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFormalParameterListing_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getFormalParameterListing() != null) {
      node.getFormalParameterListing().accept(this);
    }
  }


  default public void visit(ASTFormalParameterListing_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTFormalParameterListing_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTFormalParameterListing_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTFormalParameterListing_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getFormalParameterListing() != null) {
      node.getFormalParameterListing().accept(this);
    }
  }


  default public void visit(ASTLastFormalParameter_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTLastFormalParameter_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTLastFormalParameter_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTLastFormalParameter_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTLastFormalParameter_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTLastFormalParameter_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTLastFormalParameter_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTLastFormalParameter_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      for (ASTITFMCModifier e : node.getMCModifierList()) {
        e.accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentDeclaratorId()) {
        node.getDeclaratorId().accept(this);
      }
    }
  }


  default public void visit(ASTLastFormalParameter_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTLastFormalParameter_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTLastFormalParameter_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTLastFormalParameter_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getLastFormalParameter() != null) {
      node.getLastFormalParameter().accept(this);
    }
  }


  default public void visit(ASTLastFormalParameter_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTLastFormalParameter_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTLastFormalParameter_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTLastFormalParameter_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getLastFormalParameter() != null) {
      node.getLastFormalParameter().accept(this);
    }
  }


  default public void visit(ASTLastFormalParameter_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTLastFormalParameter_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTLastFormalParameter_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTLastFormalParameter_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getLastFormalParameter() != null) {
      node.getLastFormalParameter().accept(this);
    }
  }


  default public void visit(ASTThrows_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTThrows_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTThrows_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTThrows_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTThrows_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTThrows_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTThrows_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTThrows_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      for (ASTITFMCQualifiedName e : node.getMCQualifiedNameList()) {
        e.accept(this);
      }
    }
  }


  default public void visit(ASTThrows_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTThrows_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTThrows_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTThrows_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getThrows() != null) {
      node.getThrows().accept(this);
    }
  }


  default public void visit(ASTThrows_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTThrows_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTThrows_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTThrows_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getThrows() != null) {
      node.getThrows().accept(this);
    }
  }


  default public void visit(ASTThrows_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTThrows_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTThrows_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTThrows_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getThrows() != null) {
      node.getThrows().accept(this);
    }
  }


  default public void visit(ASTConstDeclaration_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTConstDeclaration_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTConstDeclaration_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTConstDeclaration_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTConstDeclaration_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTConstDeclaration_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTConstDeclaration_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTConstDeclaration_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(this);
    }
  }


  default public void visit(ASTConstDeclaration_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTConstDeclaration_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTConstDeclaration_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTConstDeclaration_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getConstDeclaration() != null) {
      node.getConstDeclaration().accept(this);
    }
  }


  default public void visit(ASTConstDeclaration_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTConstDeclaration_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTConstDeclaration_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTConstDeclaration_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getConstDeclaration() != null) {
      node.getConstDeclaration().accept(this);
    }
  }


  default public void visit(ASTConstDeclaration_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTConstDeclaration_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTConstDeclaration_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTConstDeclaration_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getConstDeclaration() != null) {
      node.getConstDeclaration().accept(this);
    }
  }


  default public void visit(ASTConstructorDeclaration_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTConstructorDeclaration_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTConstructorDeclaration_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTConstructorDeclaration_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTConstructorDeclaration_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTConstructorDeclaration_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTConstructorDeclaration_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTConstructorDeclaration_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      for (ASTITFMCModifier e : node.getMCModifierList()) {
        e.accept(this);
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentFormalParameters()) {
        node.getFormalParameters().accept(this);
      }
      if (node.isPresentThrows()) {
        node.getThrows().accept(this);
      }
      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }


  default public void visit(ASTConstructorDeclaration_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTConstructorDeclaration_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTConstructorDeclaration_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTConstructorDeclaration_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getConstructorDeclaration() != null) {
      node.getConstructorDeclaration().accept(this);
    }
  }


  default public void visit(ASTConstructorDeclaration_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTConstructorDeclaration_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTConstructorDeclaration_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTConstructorDeclaration_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getConstructorDeclaration() != null) {
      node.getConstructorDeclaration().accept(this);
    }
  }


  default public void visit(ASTConstructorDeclaration_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTConstructorDeclaration_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTConstructorDeclaration_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTConstructorDeclaration_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getConstructorDeclaration() != null) {
      node.getConstructorDeclaration().accept(this);
    }
  }


  default public void visit(ASTMethodDeclaration_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTMethodDeclaration_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTMethodDeclaration_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTMethodDeclaration_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTMethodDeclaration_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTMethodDeclaration_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTMethodDeclaration_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTMethodDeclaration_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      for (ASTITFMCModifier e : node.getMCModifierList()) {
        e.accept(this);
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentFormalParameters()) {
        node.getFormalParameters().accept(this);
      }
      if (node.isPresentThrows()) {
        node.getThrows().accept(this);
      }
      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }


  default public void visit(ASTMethodDeclaration_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTMethodDeclaration_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTMethodDeclaration_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTMethodDeclaration_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getMethodDeclaration() != null) {
      node.getMethodDeclaration().accept(this);
    }
  }


  default public void visit(ASTMethodDeclaration_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTMethodDeclaration_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTMethodDeclaration_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTMethodDeclaration_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getMethodDeclaration() != null) {
      node.getMethodDeclaration().accept(this);
    }
  }


  default public void visit(ASTMethodDeclaration_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTMethodDeclaration_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTMethodDeclaration_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTMethodDeclaration_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getMethodDeclaration() != null) {
      node.getMethodDeclaration().accept(this);
    }
  }


  default public void visit(ASTClassBodyDeclaration_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTClassBodyDeclaration_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTClassBodyDeclaration_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTClassBodyDeclaration_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.isPresentClassBodyDeclaration()) {
      node.getClassBodyDeclaration().accept(this);
    }
  }


  default public void visit(ASTClassBodyDeclaration_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTClassBodyDeclaration_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTClassBodyDeclaration_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTClassBodyDeclaration_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTClassBodyDeclaration_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTClassBodyDeclaration_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTClassBodyDeclaration_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTClassBodyDeclaration_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getClassBodyDeclaration() != null) {
      node.getClassBodyDeclaration().accept(this);
    }
  }


  default public void visit(ASTClassBodyDeclaration_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTClassBodyDeclaration_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTClassBodyDeclaration_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTClassBodyDeclaration_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getClassBodyDeclaration() != null) {
      node.getClassBodyDeclaration().accept(this);
    }
  }


  default public void visit(ASTClassBodyDeclaration_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTClassBodyDeclaration_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTClassBodyDeclaration_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTClassBodyDeclaration_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getClassBodyDeclaration() != null) {
      node.getClassBodyDeclaration().accept(this);
    }
  }


  default public void visit(ASTInterfaceBodyDeclaration_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTInterfaceBodyDeclaration_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTInterfaceBodyDeclaration_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTInterfaceBodyDeclaration_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.isPresentInterfaceBodyDeclaration()) {
      node.getInterfaceBodyDeclaration().accept(this);
    }
  }


  default public void visit(ASTInterfaceBodyDeclaration_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTInterfaceBodyDeclaration_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTInterfaceBodyDeclaration_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTInterfaceBodyDeclaration_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTInterfaceBodyDeclaration_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTInterfaceBodyDeclaration_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTInterfaceBodyDeclaration_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTInterfaceBodyDeclaration_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getInterfaceBodyDeclaration() != null) {
      node.getInterfaceBodyDeclaration().accept(this);
    }
  }


  default public void visit(ASTInterfaceBodyDeclaration_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTInterfaceBodyDeclaration_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTInterfaceBodyDeclaration_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTInterfaceBodyDeclaration_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getInterfaceBodyDeclaration() != null) {
      node.getInterfaceBodyDeclaration().accept(this);
    }
  }


  default public void visit(ASTInterfaceBodyDeclaration_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTInterfaceBodyDeclaration_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTInterfaceBodyDeclaration_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTInterfaceBodyDeclaration_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getInterfaceBodyDeclaration() != null) {
      node.getInterfaceBodyDeclaration().accept(this);
    }
  }


  default public void visit(ASTJavaMethod_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTJavaMethod_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTJavaMethod_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTJavaMethod_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.isPresentJavaMethod()) {
      node.getJavaMethod().accept(this);
    }
  }


  default public void visit(ASTJavaMethod_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTJavaMethod_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTJavaMethod_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTJavaMethod_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTJavaMethod_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTJavaMethod_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTJavaMethod_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTJavaMethod_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getJavaMethod() != null) {
      node.getJavaMethod().accept(this);
    }
  }


  default public void visit(ASTJavaMethod_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTJavaMethod_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTJavaMethod_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTJavaMethod_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getJavaMethod() != null) {
      node.getJavaMethod().accept(this);
    }
  }


  default public void visit(ASTJavaMethod_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTJavaMethod_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTJavaMethod_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTJavaMethod_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getJavaMethod() != null) {
      node.getJavaMethod().accept(this);
    }
  }


  default public void visit(ASTAnnotationArguments_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotationArguments_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotationArguments_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotationArguments_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.isPresentAnnotationArguments()) {
      node.getAnnotationArguments().accept(this);
    }
  }


  default public void visit(ASTAnnotationArguments_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotationArguments_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotationArguments_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotationArguments_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTAnnotationArguments_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotationArguments_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotationArguments_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotationArguments_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getAnnotationArguments() != null) {
      node.getAnnotationArguments().accept(this);
    }
  }


  default public void visit(ASTAnnotationArguments_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotationArguments_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotationArguments_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotationArguments_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getAnnotationArguments() != null) {
      node.getAnnotationArguments().accept(this);
    }
  }


  default public void visit(ASTAnnotationArguments_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTAnnotationArguments_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTAnnotationArguments_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTAnnotationArguments_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getAnnotationArguments() != null) {
      node.getAnnotationArguments().accept(this);
    }
  }


  default public void visit(ASTElementValue_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValue_Pat node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValue_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValue_Pat node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.isPresentElementValue()) {
      node.getElementValue().accept(this);
    }
  }


  default public void visit(ASTElementValue_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValue_Rep node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValue_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValue_Rep node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default public void visit(ASTElementValue_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValue_Neg node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValue_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValue_Neg node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValue() != null) {
      node.getElementValue().accept(this);
    }
  }


  default public void visit(ASTElementValue_List node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValue_List node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValue_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValue_List node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValue() != null) {
      node.getElementValue().accept(this);
    }
  }


  default public void visit(ASTElementValue_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTElementValue_Opt node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTElementValue_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default public void traverse(ASTElementValue_Opt node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
    } else if (node.getElementValue() != null) {
      node.getElementValue().accept(this);
    }
  }


  default public void visit(ASTITFMethodDeclaration node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFMethodDeclaration node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFMethodDeclaration node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFConstructorDeclaration node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFConstructorDeclaration node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFConstructorDeclaration node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFConstDeclaration node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFConstDeclaration node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFConstDeclaration node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFThrows node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFThrows node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFThrows node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFLastFormalParameter node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFLastFormalParameter node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFLastFormalParameter node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFFormalParameterListing node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFFormalParameterListing node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFFormalParameterListing node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFFormalParameters node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFFormalParameters node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFFormalParameters node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFAnnotation node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFAnnotation node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFAnnotation node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFAnnotationPairArguments node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFAnnotationPairArguments node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFAnnotationPairArguments node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFElementValueOrExpr node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFElementValueOrExpr node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFElementValueOrExpr node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFElementValuePair node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFElementValuePair node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFElementValuePair node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFElementValueArrayInitializer node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFElementValueArrayInitializer node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFElementValueArrayInitializer node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFArrayDimensionByInitializer node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFArrayDimensionByInitializer node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFArrayDimensionByInitializer node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFClassBodyDeclaration node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFClassBodyDeclaration node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFClassBodyDeclaration node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFInterfaceBodyDeclaration node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFInterfaceBodyDeclaration node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFInterfaceBodyDeclaration node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFJavaMethod node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFJavaMethod node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFJavaMethod node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFAnnotationArguments node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFAnnotationArguments node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFAnnotationArguments node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFElementValue node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTITFElementValue node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTITFElementValue node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTIJavaLightTFPart node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTIJavaLightTFPart node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTIJavaLightTFPart node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTJavaLightTRNode node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ASTJavaLightTRNode node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ASTJavaLightTRNode node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ICommonJavaLightTRSymbol node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(ICommonJavaLightTRSymbol node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(ICommonJavaLightTRSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getJavaLightTRHandler().isPresent()) {
        getJavaLightTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(ICommonJavaLightTRSymbol node) {
  }


  default public void visit(IJavaLightTRScope node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(IJavaLightTRScope node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(IJavaLightTRScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getJavaLightTRHandler().isPresent()) {
        getJavaLightTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IJavaLightTRScope node) {
    if(getJavaLightTRHandler().isPresent()) {
      getJavaLightTRHandler().get().traverse(node);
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
      for (IJavaLightTRScope c: node.getSubScopes()) {
        c.accept(this);
      }
    }
  }


  default public void visit(IJavaLightTRArtifactScope node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(IJavaLightTRArtifactScope node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(IJavaLightTRArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getJavaLightTRHandler().isPresent()) {
        getJavaLightTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IJavaLightTRArtifactScope node) {
    IJavaLightTRScope delegate = (IJavaLightTRScope) node;
    traverse(delegate);
  }


  default public void visit(IJavaLightTRGlobalScope node) {
    getJavaLightTRVisitorList().forEach(v->v.visit(node));
  }

  default public void endVisit(IJavaLightTRGlobalScope node) {
    getJavaLightTRVisitorList().forEach(v->v.endVisit(node));
  }

  default public void handle(IJavaLightTRGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getJavaLightTRHandler().isPresent()) {
        getJavaLightTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IJavaLightTRGlobalScope node) {
    IJavaLightTRScope delegate = (IJavaLightTRScope) node;
    traverse(delegate);
  }


}
