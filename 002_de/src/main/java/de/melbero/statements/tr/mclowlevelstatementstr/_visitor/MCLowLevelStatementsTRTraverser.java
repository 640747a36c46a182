package de.melbero.statements.tr.mclowlevelstatementstr._visitor;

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
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTIMCLowLevelStatementsTFPart;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFContinueStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabel;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabelledBreakStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTRNode;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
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
public interface MCLowLevelStatementsTRTraverser extends MCStatementsBasisTRTraverser {

  default void add4MCLowLevelStatementsTR(MCLowLevelStatementsTRVisitor2 visitor) {}

  default List<MCLowLevelStatementsTRVisitor2> getMCLowLevelStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor) {}

  @Override
  default List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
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
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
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

  default void setMCLowLevelStatementsTRHandler(MCLowLevelStatementsTRHandler handler) {}

  default Optional<MCLowLevelStatementsTRHandler> getMCLowLevelStatementsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {}

  @Override
  default Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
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
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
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

  default void visit(ASTMCLowLevelStatementsTFRule node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCLowLevelStatementsTFRule node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCLowLevelStatementsTFRule node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCLowLevelStatementsTFRule node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.getTFRule()!=null){
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTLabel_Rep node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLabel_Rep node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLabel_Rep node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabel_Rep node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTLabel_Pat node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLabel_Pat node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLabel_Pat node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabel_Pat node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.isPresentName()){
        node.getName().accept(this);
      }
      if(node.isPresentMCStatement()){
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTLabel_Neg node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLabel_Neg node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLabel_Neg node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabel_Neg node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.getLabel()!=null){
        node.getLabel().accept(this);
      }
    }
  }

  default void visit(ASTLabel_Opt node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLabel_Opt node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLabel_Opt node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabel_Opt node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.getLabel()!=null){
        node.getLabel().accept(this);
      }
    }
  }

  default void visit(ASTLabel_List node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLabel_List node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLabel_List node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabel_List node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.getLabel()!=null){
        node.getLabel().accept(this);
      }
    }
  }

  default void visit(ASTContinueStatement_Rep node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTContinueStatement_Rep node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTContinueStatement_Rep node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTContinueStatement_Rep node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTContinueStatement_Pat node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTContinueStatement_Pat node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTContinueStatement_Pat node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTContinueStatement_Pat node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.isPresentLabel()){
        node.getLabel().accept(this);
      }
    }
  }

  default void visit(ASTContinueStatement_Neg node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTContinueStatement_Neg node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTContinueStatement_Neg node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTContinueStatement_Neg node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.getContinueStatement()!=null){
        node.getContinueStatement().accept(this);
      }
    }
  }

  default void visit(ASTContinueStatement_Opt node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTContinueStatement_Opt node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTContinueStatement_Opt node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTContinueStatement_Opt node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.getContinueStatement()!=null){
        node.getContinueStatement().accept(this);
      }
    }
  }

  default void visit(ASTContinueStatement_List node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTContinueStatement_List node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTContinueStatement_List node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTContinueStatement_List node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.getContinueStatement()!=null){
        node.getContinueStatement().accept(this);
      }
    }
  }

  default void visit(ASTLabelledBreakStatement_Rep node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLabelledBreakStatement_Rep node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLabelledBreakStatement_Rep node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabelledBreakStatement_Rep node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTLabelledBreakStatement_Pat node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLabelledBreakStatement_Pat node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLabelledBreakStatement_Pat node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabelledBreakStatement_Pat node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.isPresentLabel()){
        node.getLabel().accept(this);
      }
    }
  }

  default void visit(ASTLabelledBreakStatement_Neg node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLabelledBreakStatement_Neg node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLabelledBreakStatement_Neg node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabelledBreakStatement_Neg node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.getLabelledBreakStatement()!=null){
        node.getLabelledBreakStatement().accept(this);
      }
    }
  }

  default void visit(ASTLabelledBreakStatement_Opt node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLabelledBreakStatement_Opt node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLabelledBreakStatement_Opt node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabelledBreakStatement_Opt node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.getLabelledBreakStatement()!=null){
        node.getLabelledBreakStatement().accept(this);
      }
    }
  }

  default void visit(ASTLabelledBreakStatement_List node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLabelledBreakStatement_List node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLabelledBreakStatement_List node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabelledBreakStatement_List node){
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().traverse(node);
    }else{
      if(node.getLabelledBreakStatement()!=null){
        node.getLabelledBreakStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFLabelledBreakStatement node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFLabelledBreakStatement node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFLabelledBreakStatement node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFContinueStatement node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFContinueStatement node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFContinueStatement node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFLabel node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFLabel node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFLabel node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCLowLevelStatementsTFPart node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIMCLowLevelStatementsTFPart node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIMCLowLevelStatementsTFPart node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCLowLevelStatementsTRNode node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCLowLevelStatementsTRNode node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCLowLevelStatementsTRNode node) {
    if (getMCLowLevelStatementsTRHandler().isPresent()) {
      getMCLowLevelStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(de.melbero.statements.tr.mclowlevelstatementstr._symboltable.ICommonMCLowLevelStatementsTRSymbol node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.statements.tr.mclowlevelstatementstr._symboltable.ICommonMCLowLevelStatementsTRSymbol node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.statements.tr.mclowlevelstatementstr._symboltable.ICommonMCLowLevelStatementsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLowLevelStatementsTRHandler().isPresent()) {
        getMCLowLevelStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.tr.mclowlevelstatementstr._symboltable.ICommonMCLowLevelStatementsTRSymbol node){
  }
  default void visit(IMCLowLevelStatementsTRScope node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCLowLevelStatementsTRScope node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IMCLowLevelStatementsTRScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLowLevelStatementsTRHandler().isPresent()) {
        getMCLowLevelStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCLowLevelStatementsTRScope node) {
    if (!getMCLowLevelStatementsTRHandler().isPresent()) {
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

      for (de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope n : node.getSubScopes()) {
        n.accept(this);
      }
    }else{
      getMCLowLevelStatementsTRHandler().get().traverse((IMCLowLevelStatementsTRScope) node);
    }
  }
  default void visit(IMCLowLevelStatementsTRArtifactScope node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCLowLevelStatementsTRArtifactScope node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IMCLowLevelStatementsTRArtifactScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLowLevelStatementsTRHandler().isPresent()) {
        getMCLowLevelStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCLowLevelStatementsTRArtifactScope node) {
    traverse((IMCLowLevelStatementsTRScope) node);
  }
  default void visit(IMCLowLevelStatementsTRGlobalScope node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCLowLevelStatementsTRGlobalScope node){
    for (MCLowLevelStatementsTRVisitor2 v : getMCLowLevelStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IMCLowLevelStatementsTRGlobalScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLowLevelStatementsTRHandler().isPresent()) {
        getMCLowLevelStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCLowLevelStatementsTRGlobalScope node) {
    traverse((IMCLowLevelStatementsTRScope) node);
  }
  


}
