package de.melbero.regex.tr.regularexpressionstr._visitor;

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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface RegularExpressionsTRTraverser extends MCCommonLiteralsTRTraverser {
	
  default public void add4RegularExpressionsTR(RegularExpressionsTRVisitor2 visitor) {
	// do nothing by default
  }
  
  default public List<RegularExpressionsTRVisitor2> getRegularExpressionsTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCBasics(MCBasicsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4TFCommons(TFCommonsVisitor2 visitor) {
	// do nothing by default
  }
  
  @Override
  default public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4JavaLight(JavaLightVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4TypeParameters(TypeParametersVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
	// delegate the visitor to the super class(es) by overriding this method
  }
  
  @Override
  default public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }
  
  
  default public void setRegularExpressionsTRHandler(RegularExpressionsTRHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  default public Optional<RegularExpressionsTRHandler> getRegularExpressionsTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCBasicsHandler(MCBasicsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setTFCommonsHandler(TFCommonsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setJavaLightHandler(JavaLightHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setTypeParametersHandler(TypeParametersHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setOOSymbolsHandler(OOSymbolsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
	// delegate the handler to the super class(es) by overriding this method
  }
  
  @Override
  default public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }
  
  
  default public void visit(ASTRegularExpressionsTFRule node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTRegularExpressionsTFRule node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTRegularExpressionsTFRule node){
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default public void traverse(ASTRegularExpressionsTFRule node){
    // Hook point
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    // Traverse
    } else {
      if (null  !=  node.getTFRule()){
        node.getTFRule().accept(this);
      }
    }
  }

  default public void visit(ASTRegExEscapeChar_Rep node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTRegExEscapeChar_Rep node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTRegExEscapeChar_Rep node){
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default public void traverse(ASTRegExEscapeChar_Rep node){
    // Hook point
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    // Traverse
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null  !=  node.getReplacementOp()){
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default public void visit(ASTRegExEscapeChar_Pat node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTRegExEscapeChar_Pat node){
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTRegExEscapeChar_Pat node){
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

}
