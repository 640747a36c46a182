package de.melbero.expressions.tr.assignmentexpressionstr._visitor;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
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
import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface AssignmentExpressionsTRTraverser extends ExpressionsBasisTRTraverser {

  default void add4AssignmentExpressionsTR(AssignmentExpressionsTRVisitor2 visitor) {}

  default List<AssignmentExpressionsTRVisitor2> getAssignmentExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor) {}

  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {}

  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {}

  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {}

  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {}

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {}

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {}

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {}

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {}

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {}

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {}

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {}

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setAssignmentExpressionsTRHandler(AssignmentExpressionsTRHandler handler) {}

  default Optional<AssignmentExpressionsTRHandler> getAssignmentExpressionsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {}

  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {}

  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {}

  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {}

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {}

  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {}

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {}

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {}

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {}

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {}

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {}

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {}

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {}

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  default void visit(ASTAssignmentExpressionsTFRule node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpressionsTFRule node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpressionsTFRule node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpressionsTFRule node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getTFRule() != null){
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpression_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpression_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression_Pat node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLeft()){
      node.getLeft().accept(this);
    }
    if(node.isPresentOperator()){
      node.getOperator().accept(this);
    }
    if(node.isPresentRight()){
      node.getRight().accept(this);
    }
    }
  }

  default void visit(ASTAssignmentExpression_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpression_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression_Rep node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLhs()){
      node.getLhs().accept(this);
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(this);
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(this);
    }
    }
  }

  default void visit(ASTAssignmentExpression_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpression_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression_Neg node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getAssignmentExpression() != null){
        node.getAssignmentExpression().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpression_List node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpression_List node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression_List node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getAssignmentExpression() != null){
        node.getAssignmentExpression().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpression_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpression_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression_Opt node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getAssignmentExpression() != null){
        node.getAssignmentExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncSuffixExpression_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIncSuffixExpression_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIncSuffixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression_Pat node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentExpression()){
      node.getExpression().accept(this);
    }
    }
  }

  default void visit(ASTIncSuffixExpression_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIncSuffixExpression_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIncSuffixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression_Rep node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLhs()){
      node.getLhs().accept(this);
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(this);
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(this);
    }
    }
  }

  default void visit(ASTIncSuffixExpression_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIncSuffixExpression_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIncSuffixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression_Neg node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getIncSuffixExpression() != null){
        node.getIncSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncSuffixExpression_List node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIncSuffixExpression_List node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIncSuffixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression_List node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getIncSuffixExpression() != null){
        node.getIncSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncSuffixExpression_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIncSuffixExpression_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIncSuffixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression_Opt node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getIncSuffixExpression() != null){
        node.getIncSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecSuffixExpression_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecSuffixExpression_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecSuffixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression_Pat node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentExpression()){
      node.getExpression().accept(this);
    }
    }
  }

  default void visit(ASTDecSuffixExpression_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecSuffixExpression_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecSuffixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression_Rep node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLhs()){
      node.getLhs().accept(this);
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(this);
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(this);
    }
    }
  }

  default void visit(ASTDecSuffixExpression_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecSuffixExpression_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecSuffixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression_Neg node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getDecSuffixExpression() != null){
        node.getDecSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecSuffixExpression_List node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecSuffixExpression_List node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecSuffixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression_List node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getDecSuffixExpression() != null){
        node.getDecSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecSuffixExpression_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecSuffixExpression_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecSuffixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression_Opt node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getDecSuffixExpression() != null){
        node.getDecSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncPrefixExpression_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIncPrefixExpression_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIncPrefixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression_Pat node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentExpression()){
      node.getExpression().accept(this);
    }
    }
  }

  default void visit(ASTIncPrefixExpression_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIncPrefixExpression_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIncPrefixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression_Rep node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLhs()){
      node.getLhs().accept(this);
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(this);
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(this);
    }
    }
  }

  default void visit(ASTIncPrefixExpression_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIncPrefixExpression_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIncPrefixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression_Neg node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getIncPrefixExpression() != null){
        node.getIncPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncPrefixExpression_List node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIncPrefixExpression_List node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIncPrefixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression_List node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getIncPrefixExpression() != null){
        node.getIncPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncPrefixExpression_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIncPrefixExpression_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIncPrefixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression_Opt node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getIncPrefixExpression() != null){
        node.getIncPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecPrefixExpression_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecPrefixExpression_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecPrefixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression_Pat node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentExpression()){
      node.getExpression().accept(this);
    }
    }
  }

  default void visit(ASTDecPrefixExpression_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecPrefixExpression_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecPrefixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression_Rep node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLhs()){
      node.getLhs().accept(this);
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(this);
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(this);
    }
    }
  }

  default void visit(ASTDecPrefixExpression_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecPrefixExpression_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecPrefixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression_Neg node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getDecPrefixExpression() != null){
        node.getDecPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecPrefixExpression_List node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecPrefixExpression_List node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecPrefixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression_List node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getDecPrefixExpression() != null){
        node.getDecPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecPrefixExpression_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecPrefixExpression_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecPrefixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression_Opt node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getDecPrefixExpression() != null){
        node.getDecPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpressions_Operator_Constant_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpressions_Operator_Constant_Pat node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Pat node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTAssignmentExpressions_Operator_Constant_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpressions_Operator_Constant_Rep node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Rep node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLhs()){
      node.getLhs().accept(this);
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(this);
    }
    }
  }

  default void visit(ASTAssignmentExpressions_Operator_Constant_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpressions_Operator_Constant_Neg node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Neg node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getAssignmentExpressions_Operator_Constant_Pat() != null){
        node.getAssignmentExpressions_Operator_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpressions_Operator_Constant_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpressions_Operator_Constant_Opt node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Opt node){
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getAssignmentExpressions_Operator_Constant_Pat() != null){
        node.getAssignmentExpressions_Operator_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTITFAssignmentExpression node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFAssignmentExpression node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFAssignmentExpression node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFIncSuffixExpression node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFIncSuffixExpression node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFIncSuffixExpression node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFDecSuffixExpression node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFDecSuffixExpression node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFDecSuffixExpression node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFIncPrefixExpression node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFIncPrefixExpression node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFIncPrefixExpression node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFDecPrefixExpression node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFDecPrefixExpression node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFDecPrefixExpression node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFAssignmentExpressions_Operator_Constant node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFAssignmentExpressions_Operator_Constant node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFAssignmentExpressions_Operator_Constant node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIAssignmentExpressionsTFPart node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIAssignmentExpressionsTFPart node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIAssignmentExpressionsTFPart node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAssignmentExpressionsTRNode node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentExpressionsTRNode node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentExpressionsTRNode node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.ICommonAssignmentExpressionsTRSymbol node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.ICommonAssignmentExpressionsTRSymbol node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.ICommonAssignmentExpressionsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsTRHandler().isPresent()) {
        getAssignmentExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.ICommonAssignmentExpressionsTRSymbol node){
  }
  default void visit(IAssignmentExpressionsTRScope node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IAssignmentExpressionsTRScope node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IAssignmentExpressionsTRScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsTRHandler().isPresent()) {
        getAssignmentExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IAssignmentExpressionsTRScope node) {
    if (!getAssignmentExpressionsTRHandler().isPresent()) {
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

      for (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope n : node.getSubScopes()) {
        n.accept(this);
      }
    }else{
      getAssignmentExpressionsTRHandler().get().traverse((IAssignmentExpressionsTRScope) node);
    }
  }
  default void visit(IAssignmentExpressionsTRArtifactScope node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IAssignmentExpressionsTRArtifactScope node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IAssignmentExpressionsTRArtifactScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsTRHandler().isPresent()) {
        getAssignmentExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IAssignmentExpressionsTRArtifactScope node) {
    traverse((IAssignmentExpressionsTRScope) node);
  }
  default void visit(IAssignmentExpressionsTRGlobalScope node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IAssignmentExpressionsTRGlobalScope node){
    for (AssignmentExpressionsTRVisitor2 v : getAssignmentExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IAssignmentExpressionsTRGlobalScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsTRHandler().isPresent()) {
        getAssignmentExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IAssignmentExpressionsTRGlobalScope node) {
    traverse((IAssignmentExpressionsTRScope) node);
  }
  


}
