package de.melbero.expressions.tr.bitexpressionstr._visitor;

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
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTRNode;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTIBitExpressionsTFPart;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryAndExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryOrOpExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryXorExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLeftShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface BitExpressionsTRTraverser extends ExpressionsBasisTRTraverser {

  default void add4BitExpressionsTR(BitExpressionsTRVisitor2 visitor) {}

  default List<BitExpressionsTRVisitor2> getBitExpressionsTRVisitorList() {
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

  default void setBitExpressionsTRHandler(BitExpressionsTRHandler handler) {}

  default Optional<BitExpressionsTRHandler> getBitExpressionsTRHandler() {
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

  default void visit(ASTBitExpressionsTFRule node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBitExpressionsTFRule node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBitExpressionsTFRule node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBitExpressionsTFRule node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getTFRule() != null){
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTBinaryOrOpExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryOrOpExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryOrOpExpression_Rep node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryOrOpExpression_Rep node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTBinaryOrOpExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryOrOpExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryOrOpExpression_Pat node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryOrOpExpression_Pat node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLeft()){
      node.getLeft().accept(this);
    }
    if(node.isPresentRight()){
      node.getRight().accept(this);
    }
    }
  }

  default void visit(ASTBinaryOrOpExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryOrOpExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryOrOpExpression_Neg node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryOrOpExpression_Neg node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryOrOpExpression() != null){
        node.getBinaryOrOpExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryOrOpExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryOrOpExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryOrOpExpression_Opt node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryOrOpExpression_Opt node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryOrOpExpression() != null){
        node.getBinaryOrOpExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryOrOpExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryOrOpExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryOrOpExpression_List node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryOrOpExpression_List node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryOrOpExpression() != null){
        node.getBinaryOrOpExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryXorExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryXorExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryXorExpression_Rep node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryXorExpression_Rep node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTBinaryXorExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryXorExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryXorExpression_Pat node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryXorExpression_Pat node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLeft()){
      node.getLeft().accept(this);
    }
    if(node.isPresentRight()){
      node.getRight().accept(this);
    }
    }
  }

  default void visit(ASTBinaryXorExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryXorExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryXorExpression_Neg node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryXorExpression_Neg node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryXorExpression() != null){
        node.getBinaryXorExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryXorExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryXorExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryXorExpression_Opt node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryXorExpression_Opt node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryXorExpression() != null){
        node.getBinaryXorExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryXorExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryXorExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryXorExpression_List node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryXorExpression_List node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryXorExpression() != null){
        node.getBinaryXorExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryAndExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryAndExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryAndExpression_Rep node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryAndExpression_Rep node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTBinaryAndExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryAndExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryAndExpression_Pat node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryAndExpression_Pat node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLeft()){
      node.getLeft().accept(this);
    }
    if(node.isPresentRight()){
      node.getRight().accept(this);
    }
    }
  }

  default void visit(ASTBinaryAndExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryAndExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryAndExpression_Neg node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryAndExpression_Neg node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryAndExpression() != null){
        node.getBinaryAndExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryAndExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryAndExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryAndExpression_Opt node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryAndExpression_Opt node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryAndExpression() != null){
        node.getBinaryAndExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryAndExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryAndExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryAndExpression_List node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryAndExpression_List node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryAndExpression() != null){
        node.getBinaryAndExpression().accept(this);
      }
    }
  }

  default void visit(ASTLogicalRightShiftExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLogicalRightShiftExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLogicalRightShiftExpression_Rep node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalRightShiftExpression_Rep node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTLogicalRightShiftExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLogicalRightShiftExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLogicalRightShiftExpression_Pat node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalRightShiftExpression_Pat node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLeft()){
      node.getLeft().accept(this);
    }
    if(node.isPresentRight()){
      node.getRight().accept(this);
    }
    }
  }

  default void visit(ASTLogicalRightShiftExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLogicalRightShiftExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLogicalRightShiftExpression_Neg node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalRightShiftExpression_Neg node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getLogicalRightShiftExpression() != null){
        node.getLogicalRightShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTLogicalRightShiftExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLogicalRightShiftExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLogicalRightShiftExpression_Opt node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalRightShiftExpression_Opt node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getLogicalRightShiftExpression() != null){
        node.getLogicalRightShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTLogicalRightShiftExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLogicalRightShiftExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLogicalRightShiftExpression_List node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalRightShiftExpression_List node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getLogicalRightShiftExpression() != null){
        node.getLogicalRightShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTRightShiftExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTRightShiftExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTRightShiftExpression_Rep node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRightShiftExpression_Rep node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTRightShiftExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTRightShiftExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTRightShiftExpression_Pat node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRightShiftExpression_Pat node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLeft()){
      node.getLeft().accept(this);
    }
    if(node.isPresentRight()){
      node.getRight().accept(this);
    }
    }
  }

  default void visit(ASTRightShiftExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTRightShiftExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTRightShiftExpression_Neg node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRightShiftExpression_Neg node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getRightShiftExpression() != null){
        node.getRightShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTRightShiftExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTRightShiftExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTRightShiftExpression_Opt node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRightShiftExpression_Opt node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getRightShiftExpression() != null){
        node.getRightShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTRightShiftExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTRightShiftExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTRightShiftExpression_List node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRightShiftExpression_List node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getRightShiftExpression() != null){
        node.getRightShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTLeftShiftExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLeftShiftExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLeftShiftExpression_Rep node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLeftShiftExpression_Rep node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTLeftShiftExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLeftShiftExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLeftShiftExpression_Pat node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLeftShiftExpression_Pat node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentLeft()){
      node.getLeft().accept(this);
    }
    if(node.isPresentRight()){
      node.getRight().accept(this);
    }
    }
  }

  default void visit(ASTLeftShiftExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLeftShiftExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLeftShiftExpression_Neg node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLeftShiftExpression_Neg node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getLeftShiftExpression() != null){
        node.getLeftShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTLeftShiftExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLeftShiftExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLeftShiftExpression_Opt node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLeftShiftExpression_Opt node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getLeftShiftExpression() != null){
        node.getLeftShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTLeftShiftExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLeftShiftExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLeftShiftExpression_List node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLeftShiftExpression_List node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getLeftShiftExpression() != null){
        node.getLeftShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTShiftExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTShiftExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTShiftExpression_Pat node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTShiftExpression_Pat node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
    if(node.isPresentShiftExpression()){
      node.getShiftExpression().accept(this);
    }
    }
  }

  default void visit(ASTShiftExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTShiftExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTShiftExpression_Rep node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTShiftExpression_Rep node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTShiftExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTShiftExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTShiftExpression_Neg node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTShiftExpression_Neg node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getShiftExpression() != null){
        node.getShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTShiftExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTShiftExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTShiftExpression_List node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTShiftExpression_List node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getShiftExpression() != null){
        node.getShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTShiftExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTShiftExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTShiftExpression_Opt node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTShiftExpression_Opt node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getShiftExpression() != null){
        node.getShiftExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryExpression_Pat node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryExpression_Pat node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryExpression_Pat node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.isPresentBinaryExpression()){
        node.getBinaryExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryExpression_Rep node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryExpression_Rep node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryExpression_Rep node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTBinaryExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryExpression_Neg node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryExpression_Neg node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryExpression_Neg node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryExpression() != null){
        node.getBinaryExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryExpression_List node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryExpression_List node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryExpression_List node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryExpression() != null){
        node.getBinaryExpression().accept(this);
      }
    }
  }

  default void visit(ASTBinaryExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBinaryExpression_Opt node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBinaryExpression_Opt node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryExpression_Opt node){
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().traverse(node);
    }else{
      if(node.getBinaryExpression() != null){
        node.getBinaryExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFLeftShiftExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFLeftShiftExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFLeftShiftExpression node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRightShiftExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFRightShiftExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFRightShiftExpression node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFLogicalRightShiftExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFLogicalRightShiftExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFLogicalRightShiftExpression node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFBinaryAndExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFBinaryAndExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFBinaryAndExpression node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFBinaryXorExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFBinaryXorExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFBinaryXorExpression node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFBinaryOrOpExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFBinaryOrOpExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFBinaryOrOpExpression node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFShiftExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFShiftExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFShiftExpression node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFBinaryExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFBinaryExpression node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFBinaryExpression node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIBitExpressionsTFPart node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIBitExpressionsTFPart node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIBitExpressionsTFPart node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBitExpressionsTRNode node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBitExpressionsTRNode node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBitExpressionsTRNode node) {
    if (getBitExpressionsTRHandler().isPresent()) {
      getBitExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.tr.bitexpressionstr._symboltable.ICommonBitExpressionsTRSymbol node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.expressions.tr.bitexpressionstr._symboltable.ICommonBitExpressionsTRSymbol node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.expressions.tr.bitexpressionstr._symboltable.ICommonBitExpressionsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsTRHandler().isPresent()) {
        getBitExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.tr.bitexpressionstr._symboltable.ICommonBitExpressionsTRSymbol node){
  }
  default void visit(IBitExpressionsTRScope node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IBitExpressionsTRScope node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IBitExpressionsTRScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsTRHandler().isPresent()) {
        getBitExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBitExpressionsTRScope node) {
    if (!getBitExpressionsTRHandler().isPresent()) {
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

      for (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope n : node.getSubScopes()) {
        n.accept(this);
      }
    }else{
      getBitExpressionsTRHandler().get().traverse((IBitExpressionsTRScope) node);
    }
  }
  default void visit(IBitExpressionsTRArtifactScope node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IBitExpressionsTRArtifactScope node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IBitExpressionsTRArtifactScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsTRHandler().isPresent()) {
        getBitExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBitExpressionsTRArtifactScope node) {
    traverse((IBitExpressionsTRScope) node);
  }
  default void visit(IBitExpressionsTRGlobalScope node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IBitExpressionsTRGlobalScope node){
    for (BitExpressionsTRVisitor2 v : getBitExpressionsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IBitExpressionsTRGlobalScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsTRHandler().isPresent()) {
        getBitExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBitExpressionsTRGlobalScope node) {
    traverse((IBitExpressionsTRScope) node);
  }
  


}
