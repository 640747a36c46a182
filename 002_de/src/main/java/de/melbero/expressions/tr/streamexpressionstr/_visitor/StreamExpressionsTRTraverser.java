package de.melbero.expressions.tr.streamexpressionstr._visitor;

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
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTIStreamExpressionsTFPart;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendAbsentStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendTickStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFLengthStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFEmptyStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamExpressions_Timing_Constant;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTRNode;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.ICommonStreamExpressionsTRSymbol;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRArtifactScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRGlobalScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface StreamExpressionsTRTraverser extends CommonExpressionsTRTraverser, MCCollectionTypesTRTraverser {

  default void add4StreamExpressionsTR(StreamExpressionsTRVisitor2 visitor) {}
  default List<StreamExpressionsTRVisitor2> getStreamExpressionsTRVisitorList() { return new ArrayList<>(); }

  default void add4CommonExpressionsTR(CommonExpressionsTRVisitor2 visitor) {}
  default List<CommonExpressionsTRVisitor2> getCommonExpressionsTRVisitorList() { return new ArrayList<>(); }

  default void add4MCCollectionTypesTR(MCCollectionTypesTRVisitor2 visitor) {}
  default List<MCCollectionTypesTRVisitor2> getMCCollectionTypesTRVisitorList() { return new ArrayList<>(); }

  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {}
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() { return new ArrayList<>(); }

  default void add4MCBasics(MCBasicsVisitor2 visitor) {}
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() { return new ArrayList<>(); }

  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {}
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() { return new ArrayList<>(); }

  default void add4TFCommons(TFCommonsVisitor2 visitor) {}
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() { return new ArrayList<>(); }

  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {}
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() { return new ArrayList<>(); }

  default void add4JavaLight(JavaLightVisitor2 visitor) {}
  default List<JavaLightVisitor2> getJavaLightVisitorList() { return new ArrayList<>(); }

  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() { return new ArrayList<>(); }

  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {}
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() { return new ArrayList<>(); }

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() { return new ArrayList<>(); }

  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() { return new ArrayList<>(); }

  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {}
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() { return new ArrayList<>(); }

  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {}
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() { return new ArrayList<>(); }

  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {}
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() { return new ArrayList<>(); }

  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {}
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() { return new ArrayList<>(); }

  default void add4TypeParameters(TypeParametersVisitor2 visitor) {}
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() { return new ArrayList<>(); }

  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() { return new ArrayList<>(); }

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() { return new ArrayList<>(); }

  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() { return new ArrayList<>(); }

  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {}
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() { return new ArrayList<>(); }

  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {}
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() { return new ArrayList<>(); }

  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {}
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() { return new ArrayList<>(); }

  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {}
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() { return new ArrayList<>(); }

  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() { return new ArrayList<>(); }

  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() { return new ArrayList<>(); }

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() { return new ArrayList<>(); }

  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() { return new ArrayList<>(); }

  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {}
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() { return new ArrayList<>(); }


  default void setStreamExpressionsTRHandler(StreamExpressionsTRHandler handler) {}

  default Optional<StreamExpressionsTRHandler> getStreamExpressionsTRHandler() { return Optional.empty(); }

  @Override
  default void setCommonExpressionsTRHandler(CommonExpressionsTRHandler handler) {}

  @Override
  default Optional<CommonExpressionsTRHandler> getCommonExpressionsTRHandler() { return Optional.empty(); }

  @Override
  default void setMCCollectionTypesTRHandler(MCCollectionTypesTRHandler handler) {}

  @Override
  default Optional<MCCollectionTypesTRHandler> getMCCollectionTypesTRHandler() { return Optional.empty(); }

  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {}

  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() { return Optional.empty(); }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() { return Optional.empty(); }

  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() { return Optional.empty(); }

  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {}

  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() { return Optional.empty(); }

  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {}

  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() { return Optional.empty(); }

  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {}

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() { return Optional.empty(); }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() { return Optional.empty(); }

  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {}

  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() { return Optional.empty(); }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() { return Optional.empty(); }

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() { return Optional.empty(); }

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {}

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() { return Optional.empty(); }

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {}

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() { return Optional.empty(); }

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {}

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() { return Optional.empty(); }

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {}

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() { return Optional.empty(); }

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {}

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() { return Optional.empty(); }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() { return Optional.empty(); }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() { return Optional.empty(); }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() { return Optional.empty(); }

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {}

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() { return Optional.empty(); }

  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {}

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() { return Optional.empty(); }

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {}

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() { return Optional.empty(); }

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() { return Optional.empty(); }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() { return Optional.empty(); }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() { return Optional.empty(); }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() { return Optional.empty(); }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() { return Optional.empty(); }

  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {}

  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() { return Optional.empty(); }


  default public void visit(ASTStreamExpressionsTFRule node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamExpressionsTFRule node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamExpressionsTFRule node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamExpressionsTFRule node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getTFRule() != null) {
      node.getTFRule().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTEmptyStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTEmptyStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTEmptyStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept((StreamExpressionsTRTraverser) this);
    }
  }

  default public void visit(ASTEmptyStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTEmptyStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTEmptyStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
  }

  default public void visit(ASTEmptyStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTEmptyStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTEmptyStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getEmptyStreamExpression() != null) {
      node.getEmptyStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }

  default public void visit(ASTEmptyStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTEmptyStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTEmptyStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getEmptyStreamExpression() != null) {
      node.getEmptyStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }

  default public void visit(ASTEmptyStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTEmptyStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTEmptyStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getEmptyStreamExpression() != null) {
      node.getEmptyStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }

  default public void visit(ASTLengthStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTLengthStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTLengthStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLengthStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTLengthStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTLengthStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTLengthStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLengthStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTLengthStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTLengthStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTLengthStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLengthStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getLengthStreamExpression() != null) {
      node.getLengthStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTLengthStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTLengthStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTLengthStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLengthStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getLengthStreamExpression() != null) {
      node.getLengthStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTLengthStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTLengthStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTLengthStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLengthStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getLengthStreamExpression() != null) {
      node.getLengthStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTConcatStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTConcatStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTConcatStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConcatStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTConcatStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTConcatStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTConcatStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConcatStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLeft()) {
      node.getLeft().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRight()) {
      node.getRight().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTConcatStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTConcatStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTConcatStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConcatStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getConcatStreamExpression() != null) {
      node.getConcatStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTConcatStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTConcatStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTConcatStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConcatStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getConcatStreamExpression() != null) {
      node.getConcatStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTConcatStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTConcatStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTConcatStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConcatStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getConcatStreamExpression() != null) {
      node.getConcatStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendTickStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendTickStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendTickStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendTickStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendTickStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendTickStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendTickStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendTickStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentStream()) {
      node.getStream().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendTickStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendTickStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendTickStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendTickStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getAppendTickStreamExpression() != null) {
      node.getAppendTickStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendTickStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendTickStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendTickStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendTickStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getAppendTickStreamExpression() != null) {
      node.getAppendTickStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendTickStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendTickStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendTickStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendTickStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getAppendTickStreamExpression() != null) {
      node.getAppendTickStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendAbsentStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendAbsentStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendAbsentStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendAbsentStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendAbsentStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendAbsentStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendAbsentStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendAbsentStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentStream()) {
      node.getStream().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendAbsentStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendAbsentStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendAbsentStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendAbsentStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getAppendAbsentStreamExpression() != null) {
      node.getAppendAbsentStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendAbsentStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendAbsentStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendAbsentStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendAbsentStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getAppendAbsentStreamExpression() != null) {
      node.getAppendAbsentStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendAbsentStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendAbsentStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendAbsentStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendAbsentStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getAppendAbsentStreamExpression() != null) {
      node.getAppendAbsentStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendStreamExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendStreamExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendStreamExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendStreamExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLeft()) {
      node.getLeft().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRight()) {
      node.getRight().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendStreamExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendStreamExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getAppendStreamExpression() != null) {
      node.getAppendStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendStreamExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendStreamExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getAppendStreamExpression() != null) {
      node.getAppendStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTAppendStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTAppendStreamExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTAppendStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAppendStreamExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getAppendStreamExpression() != null) {
      node.getAppendStreamExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamConstructorElement_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamConstructorElement_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamConstructorElement_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorElement_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamConstructorElement_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamConstructorElement_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamConstructorElement_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorElement_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamConstructorElement_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamConstructorElement_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamConstructorElement_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorElement_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getStreamConstructorElement() != null) {
      node.getStreamConstructorElement().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamConstructorElement_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamConstructorElement_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamConstructorElement_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorElement_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getStreamConstructorElement() != null) {
      node.getStreamConstructorElement().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamConstructorElement_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamConstructorElement_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamConstructorElement_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorElement_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getStreamConstructorElement() != null) {
      node.getStreamConstructorElement().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamConstructorExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamConstructorExpression_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamConstructorExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorExpression_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamConstructorExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamConstructorExpression_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamConstructorExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorExpression_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentTiming()) {
      node.getTiming().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentMCTypeArgument()) {
      node.getMCTypeArgument().accept((StreamExpressionsTRTraverser) this);
    }
    for (ASTITFStreamConstructorElement attr_streamConstructorElement : node.getStreamConstructorElementList()) {
      attr_streamConstructorElement.accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamConstructorExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamConstructorExpression_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamConstructorExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorExpression_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getStreamConstructorExpression() != null) {
      node.getStreamConstructorExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamConstructorExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamConstructorExpression_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamConstructorExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorExpression_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getStreamConstructorExpression() != null) {
      node.getStreamConstructorExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamConstructorExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamConstructorExpression_List node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamConstructorExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorExpression_List node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getStreamConstructorExpression() != null) {
      node.getStreamConstructorExpression().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamExpressions_Timing_Constant_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamExpressions_Timing_Constant_Pat node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamExpressions_Timing_Constant_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamExpressions_Timing_Constant_Pat node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
  }


  default public void visit(ASTStreamExpressions_Timing_Constant_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamExpressions_Timing_Constant_Rep node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamExpressions_Timing_Constant_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamExpressions_Timing_Constant_Rep node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLhs()) {
      node.getLhs().accept((StreamExpressionsTRTraverser) this);
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamExpressions_Timing_Constant_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamExpressions_Timing_Constant_Neg node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamExpressions_Timing_Constant_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamExpressions_Timing_Constant_Neg node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getStreamExpressions_Timing_Constant_Pat() != null) {
      node.getStreamExpressions_Timing_Constant_Pat().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTStreamExpressions_Timing_Constant_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamExpressions_Timing_Constant_Opt node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamExpressions_Timing_Constant_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStreamExpressions_Timing_Constant_Opt node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    if (node.getStreamExpressions_Timing_Constant_Pat() != null) {
      node.getStreamExpressions_Timing_Constant_Pat().accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(ASTITFStreamConstructorExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFStreamConstructorExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFStreamConstructorExpression node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFStreamExpressions_Timing_Constant node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFStreamExpressions_Timing_Constant node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFStreamExpressions_Timing_Constant node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFStreamConstructorElement node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFStreamConstructorElement node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFStreamConstructorElement node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFAppendStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFAppendStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFAppendStreamExpression node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFAppendAbsentStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFAppendAbsentStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFAppendAbsentStreamExpression node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFAppendTickStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFAppendTickStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFAppendTickStreamExpression node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFConcatStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFConcatStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFConcatStreamExpression node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTITFEmptyStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFEmptyStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFEmptyStreamExpression node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default public void visit(ASTITFLengthStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTITFLengthStreamExpression node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTITFLengthStreamExpression node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTIStreamExpressionsTFPart node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTIStreamExpressionsTFPart node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTIStreamExpressionsTFPart node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ASTStreamExpressionsTRNode node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ASTStreamExpressionsTRNode node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ASTStreamExpressionsTRNode node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }


  default public void visit(ICommonStreamExpressionsTRSymbol node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(ICommonStreamExpressionsTRSymbol node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(ICommonStreamExpressionsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getStreamExpressionsTRHandler().isPresent()) {
        this.getStreamExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonStreamExpressionsTRSymbol node) {
  }


  default public void visit(IStreamExpressionsTRScope node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IStreamExpressionsTRScope node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IStreamExpressionsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getStreamExpressionsTRHandler().isPresent()) {
        this.getStreamExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IStreamExpressionsTRScope node) {
    if (this.getStreamExpressionsTRHandler().isPresent()) {
      this.getStreamExpressionsTRHandler().get().traverse(node);
      return;
    }
    for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept((StreamExpressionsTRTraverser) this);
    }
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept((StreamExpressionsTRTraverser) this);
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept((StreamExpressionsTRTraverser) this);
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept((StreamExpressionsTRTraverser) this);
    }
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept((StreamExpressionsTRTraverser) this);
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept((StreamExpressionsTRTraverser) this);
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept((StreamExpressionsTRTraverser) this);
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept((StreamExpressionsTRTraverser) this);
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept((StreamExpressionsTRTraverser) this);
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept((StreamExpressionsTRTraverser) this);
    }
    for (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope scope : node.getSubScopes()) {
      scope.accept((StreamExpressionsTRTraverser) this);
    }
  }


  default public void visit(IStreamExpressionsTRArtifactScope node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IStreamExpressionsTRArtifactScope node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IStreamExpressionsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getStreamExpressionsTRHandler().isPresent()) {
        this.getStreamExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IStreamExpressionsTRArtifactScope node) {
    traverse((de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) node);
  }


  default public void visit(IStreamExpressionsTRGlobalScope node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default public void endVisit(IStreamExpressionsTRGlobalScope node) {
    getStreamExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default public void handle(IStreamExpressionsTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getStreamExpressionsTRHandler().isPresent()) {
        this.getStreamExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IStreamExpressionsTRGlobalScope node) {
    traverse((de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) node);
  }
}
