package de.melbero.expressions.tr.lambdaexpressionstr._visitor;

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
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpressionBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameters;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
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

@Generated("melbero")
public interface LambdaExpressionsTRTraverser 
 extends BasicSymbolsTRTraverser
, MCBasicTypesTRTraverser
, ExpressionsBasisTRTraverser
{

  default void add4LambdaExpressionsTR(LambdaExpressionsTRVisitor2 visitor){ }
  
  default List<LambdaExpressionsTRVisitor2> getLambdaExpressionsTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor){ }
  
  @Override
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor){ }
  
  @Override
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor){ }
  
  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor){ }
  
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor){ }
  
  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor){ }
  
  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor){ }
  
  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor){ }
  
  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor){ }
  
  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){ }
  
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor){ }
  
  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor){ }
  
  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor){ }
  
  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor){ }
  
  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor){ }
  
  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor){ }
  
  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor){ }
  
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){ }
  
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor){ }
  
  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor){ }
  
  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor){ }
  
  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor){ }
  
  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor){ }
  
  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){ }
  
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor){ }
  
  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor){ }
  
  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor){ }
  
  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor){ }
  
  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  
  default void setLambdaExpressionsTRHandler(LambdaExpressionsTRHandler handler){ }
  
  default Optional<LambdaExpressionsTRHandler> getLambdaExpressionsTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler){ }
  
  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler){ }
  
  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler){ }
  
  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler){ }
  
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler){ }
  
  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler){ }
  
  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setJavaLightHandler(JavaLightHandler handler){ }
  
  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler){ }
  
  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler){ }
  
  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){ }
  
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler){ }
  
  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler){ }
  
  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler){ }
  
  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler){ }
  
  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler){ }
  
  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler){ }
  
  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler){ }
  
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){ }
  
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler){ }
  
  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler){ }
  
  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler){ }
  
  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler){ }
  
  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler){ }
  
  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler){ }
  
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler){ }
  
  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler){ }
  
  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler){ }
  
  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler){ }
  
  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }
  
	default void visit(ASTLambdaExpressionsTFRule node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpressionsTFRule node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpressionsTFRule node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpressionsTFRule node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getTFRule()) {
          node.getTFRule().accept(this);
      }
    }
  }

	default void visit(ASTLambdaExpression_Rep node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpression_Rep node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpression_Rep node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpression_Rep node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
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

	default void visit(ASTLambdaExpression_Pat node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpression_Pat node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpression_Pat node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpression_Pat node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if(node.isPresentLambdaParameters()) {
        node.getLambdaParameters().accept(this);
      }
      if(node.isPresentLambdaBody()) {
        node.getLambdaBody().accept(this);
      }
    }
  }

	default void visit(ASTLambdaExpression_Neg node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpression_Neg node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpression_Neg node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpression_Neg node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaExpression()) {
          node.getLambdaExpression().accept(this);
      }
    }
  }

	default void visit(ASTLambdaExpression_Opt node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpression_Opt node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpression_Opt node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpression_Opt node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaExpression()) {
          node.getLambdaExpression().accept(this);
      }
    }
  }

	default void visit(ASTLambdaExpression_List node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpression_List node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpression_List node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpression_List node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaExpression()) {
          node.getLambdaExpression().accept(this);
      }
    }
  }

	default void visit(ASTLambdaExpressionBody_Rep node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpressionBody_Rep node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpressionBody_Rep node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpressionBody_Rep node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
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

	default void visit(ASTLambdaExpressionBody_Pat node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpressionBody_Pat node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpressionBody_Pat node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpressionBody_Pat node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if(node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

	default void visit(ASTLambdaExpressionBody_Neg node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpressionBody_Neg node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpressionBody_Neg node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpressionBody_Neg node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaExpressionBody()) {
          node.getLambdaExpressionBody().accept(this);
      }
    }
  }

	default void visit(ASTLambdaExpressionBody_Opt node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpressionBody_Opt node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpressionBody_Opt node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpressionBody_Opt node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaExpressionBody()) {
          node.getLambdaExpressionBody().accept(this);
      }
    }
  }

	default void visit(ASTLambdaExpressionBody_List node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaExpressionBody_List node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaExpressionBody_List node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaExpressionBody_List node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaExpressionBody()) {
          node.getLambdaExpressionBody().accept(this);
      }
    }
  }

	default void visit(ASTLambdaParameters_Rep node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameters_Rep node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameters_Rep node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameters_Rep node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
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

	default void visit(ASTLambdaParameters_Pat node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameters_Pat node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameters_Pat node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameters_Pat node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      for (de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter exprElem : node.getLambdaParameterList()) {
        exprElem.accept(this);
      }
    }
  }

	default void visit(ASTLambdaParameters_Neg node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameters_Neg node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameters_Neg node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameters_Neg node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaParameters()) {
          node.getLambdaParameters().accept(this);
      }
    }
  }

	default void visit(ASTLambdaParameters_Opt node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameters_Opt node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameters_Opt node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameters_Opt node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaParameters()) {
          node.getLambdaParameters().accept(this);
      }
    }
  }

	default void visit(ASTLambdaParameters_List node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameters_List node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameters_List node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameters_List node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaParameters()) {
          node.getLambdaParameters().accept(this);
      }
    }
  }

	default void visit(ASTLambdaParameter_Rep node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameter_Rep node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameter_Rep node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameter_Rep node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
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

	default void visit(ASTLambdaParameter_Pat node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameter_Pat node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameter_Pat node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameter_Pat node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if(node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if(node.isPresentName()) {
        node.getName().accept(this);
      }
    }
  }

	default void visit(ASTLambdaParameter_Neg node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameter_Neg node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameter_Neg node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameter_Neg node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaParameter()) {
          node.getLambdaParameter().accept(this);
      }
    }
  }

	default void visit(ASTLambdaParameter_Opt node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameter_Opt node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameter_Opt node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameter_Opt node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaParameter()) {
          node.getLambdaParameter().accept(this);
      }
    }
  }

	default void visit(ASTLambdaParameter_List node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameter_List node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameter_List node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameter_List node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaParameter()) {
          node.getLambdaParameter().accept(this);
      }
    }
  }

	default void visit(ASTLambdaBody_Pat node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaBody_Pat node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaBody_Pat node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaBody_Pat node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if(node.isPresentLambdaBody()) {
        node.getLambdaBody().accept(this);
      }
    }
  }

	default void visit(ASTLambdaBody_Rep node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaBody_Rep node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaBody_Rep node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaBody_Rep node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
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

	default void visit(ASTLambdaBody_Neg node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaBody_Neg node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaBody_Neg node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaBody_Neg node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaBody()) {
          node.getLambdaBody().accept(this);
      }
    }
  }

	default void visit(ASTLambdaBody_Opt node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaBody_Opt node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaBody_Opt node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaBody_Opt node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaBody()) {
          node.getLambdaBody().accept(this);
      }
    }
  }

	default void visit(ASTLambdaBody_List node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaBody_List node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaBody_List node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaBody_List node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      if (null != node.getLambdaBody()) {
          node.getLambdaBody().accept(this);
      }
    }
  }

	default void visit(ASTITFLambdaParameter node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTITFLambdaParameter node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTITFLambdaParameter node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

	default void visit(ASTITFLambdaParameters node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTITFLambdaParameters node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTITFLambdaParameters node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

	default void visit(ASTITFLambdaExpressionBody node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTITFLambdaExpressionBody node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTITFLambdaExpressionBody node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

	default void visit(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpression node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpression node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpression node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

	default void visit(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

	default void visit(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTILambdaExpressionsTFPart node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTILambdaExpressionsTFPart node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTILambdaExpressionsTFPart node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

	default void visit(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

	default void visit(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ICommonLambdaExpressionsTRSymbol node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ICommonLambdaExpressionsTRSymbol node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ICommonLambdaExpressionsTRSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getLambdaExpressionsTRHandler().isPresent()) {
        getLambdaExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

	default void traverse(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ICommonLambdaExpressionsTRSymbol node){
    //empty
  }

	default void visit(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getLambdaExpressionsTRHandler().isPresent()) {
        getLambdaExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope node){
    if (getLambdaExpressionsTRHandler().isPresent()) {
      getLambdaExpressionsTRHandler().get().traverse(node);
    }
    else{
      // LocalJavaMethodSymbols

      for(de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()){
        s.accept(this);
      }

      // LocalOOTypeSymbols

      for(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()){
        s.accept(this);
      }

      // LocalFieldSymbols

      for(de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()){
        s.accept(this);
      }

      // LocalMethodSymbols

      for(de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()){
        s.accept(this);
      }

      // LocalDiagramSymbols

      for(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()){
        s.accept(this);
      }

      // LocalTypeSymbols

      for(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()){
        s.accept(this);
      }

      // LocalTypeVarSymbols

      for(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()){
        s.accept(this);
      }

      // LocalVariableSymbols

      for(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()){
        s.accept(this);
      }

      // LocalFunctionSymbols

      for(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()){
        s.accept(this);
      }

      // LocalMCStereotypeSymbols

      for(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()){
        s.accept(this);
      }

      for(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope s : node.getSubScopes()){
        s.accept(this);
      }
    }
  }

	default void visit(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getLambdaExpressionsTRHandler().isPresent()) {
        getLambdaExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope node){
    traverse(( de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope)node);
  }

	default void visit(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope node){
    getLambdaExpressionsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getLambdaExpressionsTRHandler().isPresent()) {
        getLambdaExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope node){
    traverse(( de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope)node);
  }

}
