package de.melbero.grammar.grammar_withconcepts._visitor;

import de.melbero.grammar.grammar_withconcepts._ast.*;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._symboltable.ICommonGrammar_WithConceptsSymbol;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsVisitor2;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface Grammar_WithConceptsTraverser extends GrammarTraverser, AntlrTraverser, JavaLightTraverser, BitExpressionsTraverser, MCExceptionStatementsTraverser, MCFullGenericTypesTraverser, UglyExpressionsTraverser, TypeParametersTraverser {

  default void add4Grammar_WithConcepts(Grammar_WithConceptsVisitor2 visitor){};

  default List<Grammar_WithConceptsVisitor2> getGrammar_WithConceptsVisitorList(){return new ArrayList<>();}

  default void setGrammar_WithConceptsHandler(Grammar_WithConceptsHandler grammar_WithConceptsHandler){};

  default Optional<Grammar_WithConceptsHandler> getGrammar_WithConceptsHandler(){return Optional.empty();}

  default void visit(ASTGrammar_WithConceptsNode node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGrammar_WithConceptsNode node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGrammar_WithConceptsNode node){
    if(getGrammar_WithConceptsHandler().isPresent()){
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IGrammar_WithConceptsScope node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IGrammar_WithConceptsScope node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IGrammar_WithConceptsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getGrammar_WithConceptsHandler().isPresent()){
        getGrammar_WithConceptsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IGrammar_WithConceptsArtifactScope node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IGrammar_WithConceptsArtifactScope node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IGrammar_WithConceptsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getGrammar_WithConceptsHandler().isPresent()){
        getGrammar_WithConceptsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IGrammar_WithConceptsGlobalScope node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IGrammar_WithConceptsGlobalScope node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IGrammar_WithConceptsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getGrammar_WithConceptsHandler().isPresent()){
        getGrammar_WithConceptsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IGrammar_WithConceptsScope node){
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
    }
    else {
      for (IGrammar_WithConceptsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IGrammar_WithConceptsArtifactScope node){
    traverse((IGrammar_WithConceptsScope) node);
  }

  default void traverse(IGrammar_WithConceptsGlobalScope node){
    traverse((IGrammar_WithConceptsScope) node);
  }

  default void visit(ICommonGrammar_WithConceptsSymbol node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonGrammar_WithConceptsSymbol node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonGrammar_WithConceptsSymbol node) {
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void traverse(ICommonGrammar_WithConceptsSymbol node) {
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
    }
  }

  @Override
  default void add4Grammar(GrammarVisitor2 visitor) {
  }

  @Override
  default List<GrammarVisitor2> getGrammarVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setGrammarHandler(GrammarHandler handler) {
  }

  @Override
  default Optional<GrammarHandler> getGrammarHandler() {
    return Optional.empty();
  }

  @Override
  default void add4Antlr(AntlrVisitor2 visitor) {
  }

  @Override
  default List<AntlrVisitor2> getAntlrVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setAntlrHandler(AntlrHandler handler) {
  }

  @Override
  default Optional<AntlrHandler> getAntlrHandler() {
    return Optional.empty();
  }

  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {
  }

  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {
  }

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4BitExpressions(BitExpressionsVisitor2 visitor) {
  }

  @Override
  default List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setBitExpressionsHandler(BitExpressionsHandler handler) {
  }

  @Override
  default Optional<BitExpressionsHandler> getBitExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCExceptionStatements(MCExceptionStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCExceptionStatementsVisitor2> getMCExceptionStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCExceptionStatementsHandler(MCExceptionStatementsHandler handler) {
  }

  @Override
  default Optional<MCExceptionStatementsHandler> getMCExceptionStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
  }

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
  }

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {
  }

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {
  }

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  default void visit(ASTAction node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAction node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAction node){
    if(getGrammar_WithConceptsHandler().isPresent()){
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAction node){
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
    }
    else {
      for (ASTMCBlockStatement e : node.getMCBlockStatementList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTExpressionPredicate node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionPredicate node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionPredicate node){
    if(getGrammar_WithConceptsHandler().isPresent()){
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpressionPredicate node){
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTExtReturnType node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtReturnType node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtReturnType node){
    if(getGrammar_WithConceptsHandler().isPresent()){
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExtReturnType node){
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTExtType node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtType node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtType node){
    if(getGrammar_WithConceptsHandler().isPresent()){
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExtType node){
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTExtTypeArgument node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtTypeArgument node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtTypeArgument node){
    if(getGrammar_WithConceptsHandler().isPresent()){
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExtTypeArgument node){
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
    }
    else {
      for (ASTMCTypeArgument e : node.getMCTypeArgumentList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTExtTypeParameters node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtTypeParameters node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtTypeParameters node){
    if(getGrammar_WithConceptsHandler().isPresent()){
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExtTypeParameters node){
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTJavaCode node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaCode node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaCode node){
    if(getGrammar_WithConceptsHandler().isPresent()){
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaCode node){
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
    }
    else {
      for (ASTClassBodyDeclaration e : node.getClassBodyDeclarationList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTMCConcept node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCConcept node) {
    getGrammar_WithConceptsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCConcept node){
    if(getGrammar_WithConceptsHandler().isPresent()){
      getGrammar_WithConceptsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCConcept node){
    if (getGrammar_WithConceptsHandler().isPresent()) {
      getGrammar_WithConceptsHandler().get().traverse(node);
    }
    else {
      if (null != node.getConceptAntlr()) {
        node.getConceptAntlr().accept(this);
      }
    }
  }
}
