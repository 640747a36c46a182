package de.melbero.tr.umlmodifiertr._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.tr.umlmodifiertr._ast.ASTITFModifier;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Abstract_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Final_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Local_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Private_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Protected_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Public_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTIUMLModifierTFPart;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep;
import de.melbero.tr.umlmodifiertr._symboltable.ICommonUMLModifierTRSymbol;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface UMLModifierTRTraverser extends UMLStereotypeTRTraverser {

  default void add4UMLModifierTR(UMLModifierTRVisitor2 visitor) {
    // do nothing
  }

  default List<UMLModifierTRVisitor2> getUMLModifierTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasisTR(
      ExpressionsBasisTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiteralsTR(
      MCCommonLiteralsTRVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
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
  default void add4MCLiteralsBasisTR(
      MCLiteralsBasisTRVisitor2 visitor) {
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
  default void add4MCSimpleGenericTypes(
      MCSimpleGenericTypesVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4LambdaExpressions(
      LambdaExpressionsVisitor2 visitor) {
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
  default void add4AssignmentExpressions(
      AssignmentExpressionsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaClassExpressions(
      JavaClassExpressionsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonStatements(
      MCCommonStatementsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCArrayStatements(
      MCArrayStatementsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCReturnStatements(
      MCReturnStatementsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TypeParameters(
      TypeParametersVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(
      ExpressionsBasisVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(
      MCLiteralsBasisVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(
      CommonExpressionsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCVarDeclarationStatements(
      MCVarDeclarationStatementsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCFullGenericTypes(
      MCFullGenericTypesVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UglyExpressions(
      UglyExpressionsVisitor2 visitor) {
    // do nothing
  }

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStatementsBasis(
      MCStatementsBasisVisitor2 visitor) {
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
  default void setUMLModifierTRHandler(UMLModifierTRHandler handler) {
    // do nothing
  }

  default Optional<UMLModifierTRHandler> getUMLModifierTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisTRHandler(
      ExpressionsBasisTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsTRHandler(
      MCCommonLiteralsTRHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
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
  default void setMCLiteralsBasisTRHandler(
      MCLiteralsBasisTRHandler handler) {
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
  default void setMCSimpleGenericTypesHandler(
      MCSimpleGenericTypesHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setLambdaExpressionsHandler(
      LambdaExpressionsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(
      MCCommonLiteralsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setAssignmentExpressionsHandler(
      AssignmentExpressionsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setJavaClassExpressionsHandler(
      JavaClassExpressionsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonStatementsHandler(
      MCCommonStatementsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCArrayStatementsHandler(
      MCArrayStatementsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCReturnStatementsHandler(
      MCReturnStatementsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setTypeParametersHandler(
      TypeParametersHandler handler) {
    // do nothing
  }

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(
      ExpressionsBasisHandler handler) {
    // do nothing
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(
      MCLiteralsBasisHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(
      CommonExpressionsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCVarDeclarationStatementsHandler(
      MCVarDeclarationStatementsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCFullGenericTypesHandler(
      MCFullGenericTypesHandler handler) {
    // do nothing
  }

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setUglyExpressionsHandler(
      UglyExpressionsHandler handler) {
    // do nothing
  }

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCStatementsBasisHandler(
      MCStatementsBasisHandler handler) {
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


  default public void visit(ASTUMLModifierTFRule node) {    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifierTFRule node) {    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifierTFRule node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifierTFRule node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule()!=null) {
        node.getTFRule().accept(this);
      }
    }  	
  }

  default public void visit(ASTModifier_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTModifier_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTModifier_Rep node) {
    if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTModifier_Rep node) {

    if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp()!=null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTModifier_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTModifier_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTModifier_Pat node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTModifier_Pat node) {    
	if (!getUMLModifierTRHandler().isPresent()) {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      for (de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Public_Constant attr_public:node.getPublicList()) {
        attr_public.accept(this);
      }
      for (de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Private_Constant attr_private:node.getPrivateList()) {
        attr_private.accept(this);
      }
      for (de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Protected_Constant attr_protected:node.getProtectedList()) {
        attr_protected.accept(this);
      }
      for (de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Final_Constant attr_final:node.getFinalList()) {
        attr_final.accept(this);
      }
      for (de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Abstract_Constant attr_abstract:node.getAbstractList()) {
        attr_abstract.accept(this);
      }
      for (de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Local_Constant attr_local:node.getLocalList()) {
        attr_local.accept(this);
      }
      for (de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant attr_derived:node.getDerivedList()) {
        attr_derived.accept(this);
      }
      for (de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant attr_readonly:node.getReadonlyList()) {
        attr_readonly.accept(this);
      }
      for (de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant attr_static:node.getStaticList()) {
        attr_static.accept(this);
      }
    }  	
	else {
      getUMLModifierTRHandler().get().traverse(node);
    }
  }

  default public void visit(ASTModifier_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTModifier_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTModifier_Neg node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTModifier_Neg node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getModifier()!=null) {
        node.getModifier().accept(this);
      }
    }  	
  }

  default public void visit(ASTModifier_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTModifier_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTModifier_Opt node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTModifier_Opt node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getModifier()!=null) {
        node.getModifier().accept(this);
      }
    }  	
  }

  default public void visit(ASTModifier_List node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTModifier_List node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTModifier_List node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTModifier_List node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getModifier()!=null) {
        node.getModifier().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Public_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Public_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Public_Constant_Pat node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Public_Constant_Pat node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    }  	
  }

  default public void visit(ASTUMLModifier_Public_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Public_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Public_Constant_Rep node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Public_Constant_Rep node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Public_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Public_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Public_Constant_Neg node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Public_Constant_Neg node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Public_Constant_Pat()!=null) {
        node.getUMLModifier_Public_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Public_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Public_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Public_Constant_Opt node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Public_Constant_Opt node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Public_Constant_Pat()!=null) {
        node.getUMLModifier_Public_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Private_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Private_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Private_Constant_Pat node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Private_Constant_Pat node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    }  	
  }

  default public void visit(ASTUMLModifier_Private_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Private_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Private_Constant_Rep node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Private_Constant_Rep node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Private_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Private_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Private_Constant_Neg node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Private_Constant_Neg node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Private_Constant_Pat()!=null) {
        node.getUMLModifier_Private_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Private_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Private_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Private_Constant_Opt node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Private_Constant_Opt node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Private_Constant_Pat()!=null) {
        node.getUMLModifier_Private_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Protected_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Protected_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Protected_Constant_Pat node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Protected_Constant_Pat node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    }  	
  }

  default public void visit(ASTUMLModifier_Protected_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Protected_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Protected_Constant_Rep node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Protected_Constant_Rep node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Protected_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Protected_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Protected_Constant_Neg node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Protected_Constant_Neg node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Protected_Constant_Pat()!=null) {
        node.getUMLModifier_Protected_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Protected_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Protected_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Protected_Constant_Opt node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Protected_Constant_Opt node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Protected_Constant_Pat()!=null) {
        node.getUMLModifier_Protected_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Final_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Final_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Final_Constant_Pat node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Final_Constant_Pat node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    }  	
  }

  default public void visit(ASTUMLModifier_Final_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Final_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Final_Constant_Rep node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Final_Constant_Rep node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Final_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Final_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Final_Constant_Neg node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Final_Constant_Neg node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Final_Constant_Pat()!=null) {
        node.getUMLModifier_Final_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Final_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Final_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Final_Constant_Opt node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Final_Constant_Opt node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Final_Constant_Pat()!=null) {
        node.getUMLModifier_Final_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Abstract_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Abstract_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Abstract_Constant_Pat node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Abstract_Constant_Pat node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    }  	
  }

  default public void visit(ASTUMLModifier_Abstract_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Abstract_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Abstract_Constant_Rep node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Abstract_Constant_Rep node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Abstract_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Abstract_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Abstract_Constant_Neg node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Abstract_Constant_Neg node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Abstract_Constant_Pat()!=null) {
        node.getUMLModifier_Abstract_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Abstract_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Abstract_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Abstract_Constant_Opt node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Abstract_Constant_Opt node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Abstract_Constant_Pat()!=null) {
        node.getUMLModifier_Abstract_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Local_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Local_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Local_Constant_Pat node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Local_Constant_Pat node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    }  	
  }

  default public void visit(ASTUMLModifier_Local_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Local_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Local_Constant_Rep node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Local_Constant_Rep node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Local_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Local_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Local_Constant_Neg node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Local_Constant_Neg node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Local_Constant_Pat()!=null) {
        node.getUMLModifier_Local_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Local_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Local_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Local_Constant_Opt node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Local_Constant_Opt node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Local_Constant_Pat()!=null) {
        node.getUMLModifier_Local_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Derived_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Derived_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Derived_Constant_Pat node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Derived_Constant_Pat node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    }  	
  }

  default public void visit(ASTUMLModifier_Derived_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Derived_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Derived_Constant_Rep node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Derived_Constant_Rep node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Derived_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Derived_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Derived_Constant_Neg node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Derived_Constant_Neg node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Derived_Constant_Pat()!=null) {
        node.getUMLModifier_Derived_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Derived_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Derived_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Derived_Constant_Opt node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Derived_Constant_Opt node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Derived_Constant_Pat()!=null) {
        node.getUMLModifier_Derived_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Readonly_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Readonly_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Readonly_Constant_Pat node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Readonly_Constant_Pat node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    }  	
  }

  default public void visit(ASTUMLModifier_Readonly_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Readonly_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Readonly_Constant_Rep node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Readonly_Constant_Rep node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Readonly_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Readonly_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Readonly_Constant_Neg node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Readonly_Constant_Neg node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Readonly_Constant_Pat()!=null) {
        node.getUMLModifier_Readonly_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Readonly_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Readonly_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Readonly_Constant_Opt node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Readonly_Constant_Opt node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Readonly_Constant_Pat()!=null) {
        node.getUMLModifier_Readonly_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Static_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Static_Constant_Pat node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Static_Constant_Pat node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Static_Constant_Pat node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    }  	
  }

  default public void visit(ASTUMLModifier_Static_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Static_Constant_Rep node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Static_Constant_Rep node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Static_Constant_Rep node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Static_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Static_Constant_Neg node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Static_Constant_Neg node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Static_Constant_Neg node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Static_Constant_Pat()!=null) {
        node.getUMLModifier_Static_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTUMLModifier_Static_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifier_Static_Constant_Opt node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifier_Static_Constant_Opt node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }  	
  }

  default public void traverse(ASTUMLModifier_Static_Constant_Opt node) {    
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().traverse(node);
    } else {
      if (node.getUMLModifier_Static_Constant_Pat()!=null) {
        node.getUMLModifier_Static_Constant_Pat().accept(this);
      }
    }  	
  }

  default public void visit(ASTITFModifier node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFModifier node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFModifier node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ASTITFUMLModifier_Public_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFUMLModifier_Public_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFUMLModifier_Public_Constant node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ASTITFUMLModifier_Private_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFUMLModifier_Private_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFUMLModifier_Private_Constant node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ASTITFUMLModifier_Protected_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFUMLModifier_Protected_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFUMLModifier_Protected_Constant node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ASTITFUMLModifier_Final_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFUMLModifier_Final_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFUMLModifier_Final_Constant node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ASTITFUMLModifier_Abstract_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFUMLModifier_Abstract_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFUMLModifier_Abstract_Constant node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ASTITFUMLModifier_Local_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFUMLModifier_Local_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFUMLModifier_Local_Constant node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ASTITFUMLModifier_Derived_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFUMLModifier_Derived_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFUMLModifier_Derived_Constant node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ASTITFUMLModifier_Readonly_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFUMLModifier_Readonly_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFUMLModifier_Readonly_Constant node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ASTITFUMLModifier_Static_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFUMLModifier_Static_Constant node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFUMLModifier_Static_Constant node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ASTIUMLModifierTFPart node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTIUMLModifierTFPart node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTIUMLModifierTFPart node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }
  default public void visit(ASTUMLModifierTRNode node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTUMLModifierTRNode node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTUMLModifierTRNode node) {
	if (getUMLModifierTRHandler().isPresent()) {
      getUMLModifierTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }  	
  }

  default public void visit(ICommonUMLModifierTRSymbol node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ICommonUMLModifierTRSymbol node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ICommonUMLModifierTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierTRHandler().isPresent()) {
        getUMLModifierTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(ICommonUMLModifierTRSymbol node) {
    
    
  }

  default public void visit(IUMLModifierTRScope node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IUMLModifierTRScope node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IUMLModifierTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierTRHandler().isPresent()) {
        getUMLModifierTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IUMLModifierTRScope node) {
    if (!getUMLModifierTRHandler().isPresent()) {
      for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (IUMLModifierTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
    else {
      getUMLModifierTRHandler().get().traverse(node);
    }
  }

  default public void visit(IUMLModifierTRArtifactScope node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IUMLModifierTRArtifactScope node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IUMLModifierTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierTRHandler().isPresent()) {
        getUMLModifierTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IUMLModifierTRArtifactScope node) {

    traverse((IUMLModifierTRScope) node);
  }

  default public void visit(IUMLModifierTRGlobalScope node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IUMLModifierTRGlobalScope node) {
    
    getUMLModifierTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IUMLModifierTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierTRHandler().isPresent()) {
        getUMLModifierTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default public void traverse(IUMLModifierTRGlobalScope node) {

    traverse((IUMLModifierTRScope) node);
  }

}
