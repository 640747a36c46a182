package de.melbero.tagging.tr.tagschematr._visitor;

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
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFComplexTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFEnumeratedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReferenceTyp;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFSimpleTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Iteration_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Type_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Wildcard_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFValuedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITagSchemaTFPart;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._symboltable.ICommonTagSchemaTRSymbol;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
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

/**
 * Traverser/Visitor for (extensions of) the language TagSchemaTR
 *
 */
@Generated("melbero")
public interface TagSchemaTRTraverser extends MCBasicsTraverser, MCCommonLiteralsTRTraverser,
    MCBasicTypesTRTraverser {
  
  default void add4TagSchemaTR(TagSchemaTRVisitor2 visitor) {
  }
  
  default List<TagSchemaTRVisitor2> getTagSchemaTRVisitorList() {
    return new ArrayList<TagSchemaTRVisitor2>();
  }
  
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
    // currently not used
  }
  
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<MCBasicsVisitor2>();
  }
  
  @Override
  default void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
    // currently not used
  }
  
  @Override
  default List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return new ArrayList<MCCommonLiteralsTRVisitor2>();
  }
  
  @Override
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
    // currently not used
  }
  
  @Override
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<MCBasicTypesTRVisitor2>();
  }
  
  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
    // currently not used
  }
  
  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<MCLiteralsBasisTRVisitor2>();
  }
  
  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor) {
    // currently not used
  }
  
  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<TFCommonsVisitor2>();
  }
  
  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
    // currently not used
  }
  
  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<TFBasisExtsVisitor2>();
  }
  
  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {
  }
  
  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<JavaLightVisitor2>();
  }
  
  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }
  
  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<MCSimpleGenericTypesVisitor2>();
  }
  
  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
  }
  
  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<LambdaExpressionsVisitor2>();
  }
  
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }
  
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<MCCommonLiteralsVisitor2>();
  }
  
  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }
  
  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<AssignmentExpressionsVisitor2>();
  }
  
  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }
  
  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<JavaClassExpressionsVisitor2>();
  }
  
  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }
  
  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<MCCommonStatementsVisitor2>();
  }
  
  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }
  
  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<MCArrayStatementsVisitor2>();
  }
  
  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }
  
  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<MCReturnStatementsVisitor2>();
  }
  
  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {
  }
  
  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<TypeParametersVisitor2>();
  }
  
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    // currently not used
  }
  
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<ExpressionsBasisVisitor2>();
  }
  
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }
  
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<MCLiteralsBasisVisitor2>();
  }
  
  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }
  
  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<CommonExpressionsVisitor2>();
  }
  
  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }
  
  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<MCVarDeclarationStatementsVisitor2>();
  }
  
  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
    // currently not used
  }
  
  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<MCFullGenericTypesVisitor2>();
  }
  
  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
    // currently not used
  }
  
  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<UglyExpressionsVisitor2>();
  }
  
  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }
  
  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<MCStatementsBasisVisitor2>();
  }
  
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }
  
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<MCBasicTypesVisitor2>();
  }
  
  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }
  
  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<OOSymbolsVisitor2>();
  }
  
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }
  
  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<BasicSymbolsVisitor2>();
  }
  
  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }
  
  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<MCCollectionTypesVisitor2>();
  }
  
  /**
   * Set the handler that is delegated to for
   * traversing and visiting technical classes in TagSchemaTR
   *
   * @see TagSchemaTRHandler
   */
  default void setTagSchemaTRHandler(TagSchemaTRHandler handler) {
  }
  
  /**
   * @return handler that may be used, may be empty
   */
  default Optional<TagSchemaTRHandler> getTagSchemaTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    // not used, can be ignored
  }
  
  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }
  
  // ------------------------------------------------------- Interface _ast
  
  default void visit(ASTTagSchemaTFRule node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchemaTFRule node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchemaTFRule node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchemaTFRule node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }
  
  default void visit(ASTReferenceTyp_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTReferenceTyp_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTReferenceTyp_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTReferenceTyp_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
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
  
  default void visit(ASTReferenceTyp_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTReferenceTyp_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTReferenceTyp_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTReferenceTyp_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentType()) {
        node.getType().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
    }
  }
  
  default void visit(ASTReferenceTyp_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTReferenceTyp_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTReferenceTyp_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTReferenceTyp_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getReferenceTyp() != null) {
        node.getReferenceTyp().accept(this);
      }
    }
  }
  
  default void visit(ASTReferenceTyp_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTReferenceTyp_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTReferenceTyp_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTReferenceTyp_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getReferenceTyp() != null) {
        node.getReferenceTyp().accept(this);
      }
    }
  }
  
  default void visit(ASTReferenceTyp_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTReferenceTyp_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTReferenceTyp_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTReferenceTyp_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getReferenceTyp() != null) {
        node.getReferenceTyp().accept(this);
      }
    }
  }
  
  default void visit(ASTReference_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTReference_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTReference_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTReference_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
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
  
  default void visit(ASTReference_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTReference_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTReference_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTReference_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentReferenceTyp()) {
        node.getReferenceTyp().accept(this);
      }
      if (node.isPresentIteration()) {
        node.getIteration().accept(this);
      }
    }
  }
  
  default void visit(ASTReference_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTReference_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTReference_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTReference_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getReference() != null) {
        node.getReference().accept(this);
      }
    }
  }
  
  default void visit(ASTReference_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTReference_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTReference_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTReference_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getReference() != null) {
        node.getReference().accept(this);
      }
    }
  }
  
  default void visit(ASTReference_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTReference_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTReference_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTReference_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getReference() != null) {
        node.getReference().accept(this);
      }
    }
  }
  
  default void visit(ASTComplexTagType_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTComplexTagType_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTComplexTagType_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTComplexTagType_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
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
  
  default void visit(ASTComplexTagType_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTComplexTagType_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTComplexTagType_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTComplexTagType_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentPrivate()) {
        node.getPrivate().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(this);
      }
      for (ASTITFReference ast : node.getReferenceList()) {
        ast.accept(this);
      }
    }
  }
  
  default void visit(ASTComplexTagType_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTComplexTagType_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTComplexTagType_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTComplexTagType_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getComplexTagType() != null) {
        node.getComplexTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTComplexTagType_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTComplexTagType_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTComplexTagType_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTComplexTagType_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getComplexTagType() != null) {
        node.getComplexTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTComplexTagType_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTComplexTagType_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTComplexTagType_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTComplexTagType_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getComplexTagType() != null) {
        node.getComplexTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTEnumeratedTagType_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTEnumeratedTagType_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTEnumeratedTagType_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTEnumeratedTagType_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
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
  
  default void visit(ASTEnumeratedTagType_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTEnumeratedTagType_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTEnumeratedTagType_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTEnumeratedTagType_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentPrivate()) {
        node.getPrivate().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      for (ASTTfIdentifierString ast : node.getStringList()) {
        ast.accept(this);
      }
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(this);
      }
    }
  }
  
  default void visit(ASTEnumeratedTagType_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTEnumeratedTagType_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTEnumeratedTagType_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTEnumeratedTagType_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getEnumeratedTagType() != null) {
        node.getEnumeratedTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTEnumeratedTagType_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTEnumeratedTagType_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTEnumeratedTagType_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTEnumeratedTagType_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getEnumeratedTagType() != null) {
        node.getEnumeratedTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTEnumeratedTagType_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTEnumeratedTagType_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTEnumeratedTagType_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTEnumeratedTagType_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getEnumeratedTagType() != null) {
        node.getEnumeratedTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTValuedTagType_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTValuedTagType_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTValuedTagType_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTValuedTagType_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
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
  
  default void visit(ASTValuedTagType_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTValuedTagType_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTValuedTagType_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTValuedTagType_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentPrivate()) {
        node.getPrivate().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentType()) {
        node.getType().accept(this);
      }
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(this);
      }
    }
  }
  
  default void visit(ASTValuedTagType_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTValuedTagType_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTValuedTagType_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTValuedTagType_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getValuedTagType() != null) {
        node.getValuedTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTValuedTagType_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTValuedTagType_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTValuedTagType_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTValuedTagType_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getValuedTagType() != null) {
        node.getValuedTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTValuedTagType_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTValuedTagType_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTValuedTagType_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTValuedTagType_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getValuedTagType() != null) {
        node.getValuedTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTSimpleTagType_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSimpleTagType_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTSimpleTagType_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTSimpleTagType_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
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
  
  default void visit(ASTSimpleTagType_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSimpleTagType_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTSimpleTagType_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTSimpleTagType_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentPrivate()) {
        node.getPrivate().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(this);
      }
    }
  }
  
  default void visit(ASTSimpleTagType_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSimpleTagType_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTSimpleTagType_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTSimpleTagType_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getSimpleTagType() != null) {
        node.getSimpleTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTSimpleTagType_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSimpleTagType_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTSimpleTagType_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTSimpleTagType_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getSimpleTagType() != null) {
        node.getSimpleTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTSimpleTagType_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSimpleTagType_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTSimpleTagType_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTSimpleTagType_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getSimpleTagType() != null) {
        node.getSimpleTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTTagScope_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagScope_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagScope_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagScope_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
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
  
  default void visit(ASTTagScope_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagScope_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagScope_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagScope_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      for (ASTITFScopeIdentifier ast : node
          .getScopeIdentifierList()) {
        ast.accept(this);
      }
      if (node.isPresentWildcard()) {
        node.getWildcard().accept(this);
      }
    }
  }
  
  default void visit(ASTTagScope_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagScope_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagScope_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagScope_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagScope() != null) {
        node.getTagScope().accept(this);
      }
    }
  }
  
  default void visit(ASTTagScope_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagScope_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagScope_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagScope_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagScope() != null) {
        node.getTagScope().accept(this);
      }
    }
  }
  
  default void visit(ASTTagScope_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagScope_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagScope_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagScope_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagScope() != null) {
        node.getTagScope().accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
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
  
  default void visit(ASTTagSchema_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentPackage()) {
        node.getPackage().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      for (ASTITFTagType ast : node.getTagTypeList()) {
        ast.accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema() != null) {
        node.getTagSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema() != null) {
        node.getTagSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema() != null) {
        node.getTagSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Wildcard_Constant_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Wildcard_Constant_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Wildcard_Constant_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Wildcard_Constant_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTTagSchema_Wildcard_Constant_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Wildcard_Constant_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Wildcard_Constant_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Wildcard_Constant_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Wildcard_Constant_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Wildcard_Constant_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Wildcard_Constant_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Wildcard_Constant_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema_Wildcard_Constant_Pat() != null) {
        node.getTagSchema_Wildcard_Constant_Pat()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Wildcard_Constant_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Wildcard_Constant_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Wildcard_Constant_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Wildcard_Constant_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema_Wildcard_Constant_Pat() != null) {
        node.getTagSchema_Wildcard_Constant_Pat()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Private_Constant_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Private_Constant_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Private_Constant_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Private_Constant_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTTagSchema_Private_Constant_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Private_Constant_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Private_Constant_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Private_Constant_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Private_Constant_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Private_Constant_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Private_Constant_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Private_Constant_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema_Private_Constant_Pat() != null) {
        node.getTagSchema_Private_Constant_Pat()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Private_Constant_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Private_Constant_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Private_Constant_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Private_Constant_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema_Private_Constant_Pat() != null) {
        node.getTagSchema_Private_Constant_Pat()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Type_Constant_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Type_Constant_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Type_Constant_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Type_Constant_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTTagSchema_Type_Constant_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Type_Constant_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Type_Constant_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Type_Constant_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Type_Constant_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Type_Constant_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Type_Constant_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Type_Constant_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema_Type_Constant_Pat() != null) {
        node.getTagSchema_Type_Constant_Pat()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Type_Constant_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Type_Constant_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Type_Constant_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Type_Constant_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema_Type_Constant_Pat() != null) {
        node.getTagSchema_Type_Constant_Pat()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Iteration_Constant_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Iteration_Constant_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Iteration_Constant_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Iteration_Constant_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTTagSchema_Iteration_Constant_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Iteration_Constant_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Iteration_Constant_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Iteration_Constant_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Iteration_Constant_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Iteration_Constant_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Iteration_Constant_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Iteration_Constant_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema_Iteration_Constant_Pat() != null) {
        node.getTagSchema_Iteration_Constant_Pat()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTTagSchema_Iteration_Constant_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchema_Iteration_Constant_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchema_Iteration_Constant_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagSchema_Iteration_Constant_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagSchema_Iteration_Constant_Pat() != null) {
        node.getTagSchema_Iteration_Constant_Pat()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTTagType_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagType_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagType_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagType_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentTagType()) {
        node.getTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTTagType_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagType_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagType_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagType_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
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
  
  default void visit(ASTTagType_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagType_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagType_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagType_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagType() != null) {
        node.getTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTTagType_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagType_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagType_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagType_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagType() != null) {
        node.getTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTTagType_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagType_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagType_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTagType_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getTagType() != null) {
        node.getTagType().accept(this);
      }
    }
  }
  
  default void visit(ASTScopeIdentifier_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTScopeIdentifier_Pat node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTScopeIdentifier_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTScopeIdentifier_Pat node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentScopeIdentifier()) {
        node.getScopeIdentifier()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTScopeIdentifier_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTScopeIdentifier_Rep node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTScopeIdentifier_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTScopeIdentifier_Rep node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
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
  
  default void visit(ASTScopeIdentifier_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTScopeIdentifier_Neg node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTScopeIdentifier_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTScopeIdentifier_Neg node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getScopeIdentifier() != null) {
        node.getScopeIdentifier()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTScopeIdentifier_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTScopeIdentifier_List node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTScopeIdentifier_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTScopeIdentifier_List node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getScopeIdentifier() != null) {
        node.getScopeIdentifier()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTScopeIdentifier_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTScopeIdentifier_Opt node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTScopeIdentifier_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTScopeIdentifier_Opt node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      if (node.getScopeIdentifier() != null) {
        node.getScopeIdentifier()
            .accept(this);
      }
    }
  }
  
  default void visit(ASTITFTagSchema node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFTagSchema node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFTagSchema node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFTagScope node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFTagScope node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFTagScope node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFTagSchema_Wildcard_Constant node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFTagSchema_Wildcard_Constant node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFTagSchema_Wildcard_Constant node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFSimpleTagType node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFSimpleTagType node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFSimpleTagType node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFTagSchema_Private_Constant node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFTagSchema_Private_Constant node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFTagSchema_Private_Constant node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFValuedTagType node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFValuedTagType node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFValuedTagType node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFTagSchema_Type_Constant node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFTagSchema_Type_Constant node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFTagSchema_Type_Constant node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFEnumeratedTagType node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFEnumeratedTagType node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFEnumeratedTagType node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFComplexTagType node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFComplexTagType node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFComplexTagType node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFReference node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFReference node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFReference node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFTagSchema_Iteration_Constant node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFTagSchema_Iteration_Constant node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFTagSchema_Iteration_Constant node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFReferenceTyp node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFReferenceTyp node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFReferenceTyp node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFTagType node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFTagType node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFTagType node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITFScopeIdentifier node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITFScopeIdentifier node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITFScopeIdentifier node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTITagSchemaTFPart node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTITagSchemaTFPart node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTITagSchemaTFPart node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTTagSchemaTRNode node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTagSchemaTRNode node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTagSchemaTRNode node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  // ------------------------------------------------------ Interface _symboltable
  
  default void visit(ICommonTagSchemaTRSymbol node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ICommonTagSchemaTRSymbol node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ICommonTagSchemaTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTagSchemaTRHandler().isPresent()) {
        getTagSchemaTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ICommonTagSchemaTRSymbol node) {
  }
  
  default void visit(ITagSchemaTRScope node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ITagSchemaTRScope node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ITagSchemaTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTagSchemaTRHandler().isPresent()) {
        getTagSchemaTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ITagSchemaTRScope node) {
    if (getTagSchemaTRHandler().isPresent()) {
      getTagSchemaTRHandler().get().traverse(node);
    }
    else {
      for (JavaMethodSymbol s : node
          .getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node
          .getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node
          .getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node
          .getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node
          .getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node
          .getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (ITagSchemaTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }
  
  default void visit(ITagSchemaTRArtifactScope node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ITagSchemaTRArtifactScope node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ITagSchemaTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTagSchemaTRHandler().isPresent()) {
        getTagSchemaTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ITagSchemaTRArtifactScope node) {
    // traversed like a plain scope
    traverse((ITagSchemaTRScope) node);
  }
  
  default void visit(ITagSchemaTRGlobalScope node) {
    getTagSchemaTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ITagSchemaTRGlobalScope node) {
    getTagSchemaTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ITagSchemaTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTagSchemaTRHandler().isPresent()) {
        getTagSchemaTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ITagSchemaTRGlobalScope node) {
    // traversed like a plain scope
    traverse((ITagSchemaTRScope) node);
  }
  
}
