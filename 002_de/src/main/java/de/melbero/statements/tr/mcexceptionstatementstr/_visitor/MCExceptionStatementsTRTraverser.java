package de.melbero.statements.tr.mcexceptionstatementstr._visitor;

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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTIMCExceptionStatementsTFPart;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchTypeList;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFThrowStatement;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement1;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement2;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement3;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTRNode;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCExceptionStatementsTRTraverser extends MCCommonStatementsTRTraverser {

  default void add4MCExceptionStatementsTR(MCExceptionStatementsTRVisitor2 visitor) {}

  default List<MCExceptionStatementsTRVisitor2> getMCExceptionStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonStatementsTR(MCCommonStatementsTRVisitor2 visitor) {}

  @Override
  default List<MCCommonStatementsTRVisitor2> getMCCommonStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCVarDeclarationStatementsTR(MCVarDeclarationStatementsTRVisitor2 visitor) {}

  @Override
  default List<MCVarDeclarationStatementsTRVisitor2> getMCVarDeclarationStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor) {}

  @Override
  default List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbolsTR(OOSymbolsTRVisitor2 visitor) {}

  @Override
  default List<OOSymbolsTRVisitor2> getOOSymbolsTRVisitorList() {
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

  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCExceptionStatementsTRHandler(MCExceptionStatementsTRHandler handler) {}

  default Optional<MCExceptionStatementsTRHandler> getMCExceptionStatementsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonStatementsTRHandler(MCCommonStatementsTRHandler handler) {}

  @Override
  default Optional<MCCommonStatementsTRHandler> getMCCommonStatementsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCVarDeclarationStatementsTRHandler(MCVarDeclarationStatementsTRHandler handler) {}

  @Override
  default Optional<MCVarDeclarationStatementsTRHandler> getMCVarDeclarationStatementsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {}

  @Override
  default Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {}

  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {}

  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsTRHandler(OOSymbolsTRHandler handler) {}

  @Override
  default Optional<OOSymbolsTRHandler> getOOSymbolsTRHandler() {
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

  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {}

  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCExceptionStatementsTFRule node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCExceptionStatementsTFRule node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCExceptionStatementsTFRule node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCExceptionStatementsTFRule node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTThrowStatement_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTThrowStatement_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTThrowStatement_Rep node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTThrowStatement_Rep node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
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

  default void visit(ASTThrowStatement_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTThrowStatement_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTThrowStatement_Pat node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTThrowStatement_Pat node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTThrowStatement_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTThrowStatement_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTThrowStatement_Neg node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTThrowStatement_Neg node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getThrowStatement() != null) {
        node.getThrowStatement().accept(this);
      }
    }
  }

  default void visit(ASTThrowStatement_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTThrowStatement_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTThrowStatement_Opt node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTThrowStatement_Opt node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getThrowStatement() != null) {
        node.getThrowStatement().accept(this);
      }
    }
  }

  default void visit(ASTThrowStatement_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTThrowStatement_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTThrowStatement_List node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTThrowStatement_List node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getThrowStatement() != null) {
        node.getThrowStatement().accept(this);
      }
    }
  }

  default void visit(ASTCatchTypeList_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCatchTypeList_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCatchTypeList_Rep node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchTypeList_Rep node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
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

  default void visit(ASTCatchTypeList_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCatchTypeList_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCatchTypeList_Pat node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchTypeList_Pat node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      for (ASTITFMCQualifiedName attr_mCQualifiedName : node.getMCQualifiedNameList()) {
        attr_mCQualifiedName.accept(this);
      }
    }
  }

  default void visit(ASTCatchTypeList_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCatchTypeList_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCatchTypeList_Neg node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchTypeList_Neg node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getCatchTypeList() != null) {
        node.getCatchTypeList().accept(this);
      }
    }
  }

  default void visit(ASTCatchTypeList_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCatchTypeList_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCatchTypeList_Opt node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchTypeList_Opt node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getCatchTypeList() != null) {
        node.getCatchTypeList().accept(this);
      }
    }
  }

  default void visit(ASTCatchTypeList_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCatchTypeList_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCatchTypeList_List node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchTypeList_List node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getCatchTypeList() != null) {
        node.getCatchTypeList().accept(this);
      }
    }
  }

  default void visit(ASTCatchClause_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCatchClause_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCatchClause_Rep node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchClause_Rep node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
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

  default void visit(ASTCatchClause_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCatchClause_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCatchClause_Pat node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchClause_Pat node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      for (ASTITFMCModifier attr_mCModifier : node.getMCModifierList()) {
        attr_mCModifier.accept(this);
      }
      if (node.isPresentCatchTypeList()) {
        node.getCatchTypeList().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTCatchClause_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCatchClause_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCatchClause_Neg node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchClause_Neg node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getCatchClause() != null) {
        node.getCatchClause().accept(this);
      }
    }
  }

  default void visit(ASTCatchClause_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCatchClause_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCatchClause_Opt node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchClause_Opt node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getCatchClause() != null) {
        node.getCatchClause().accept(this);
      }
    }
  }

  default void visit(ASTCatchClause_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCatchClause_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCatchClause_List node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchClause_List node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getCatchClause() != null) {
        node.getCatchClause().accept(this);
      }
    }
  }

  default void visit(ASTTryLocalVariableDeclaration_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryLocalVariableDeclaration_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryLocalVariableDeclaration_Rep node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryLocalVariableDeclaration_Rep node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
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

  default void visit(ASTTryLocalVariableDeclaration_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryLocalVariableDeclaration_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryLocalVariableDeclaration_Pat node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryLocalVariableDeclaration_Pat node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      for (ASTITFMCModifier attr_mCModifier : node.getMCModifierList()) {
        attr_mCModifier.accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentDeclaratorId()) {
        node.getDeclaratorId().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTTryLocalVariableDeclaration_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryLocalVariableDeclaration_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryLocalVariableDeclaration_Neg node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryLocalVariableDeclaration_Neg node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryLocalVariableDeclaration() != null) {
        node.getTryLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTTryLocalVariableDeclaration_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryLocalVariableDeclaration_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryLocalVariableDeclaration_Opt node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryLocalVariableDeclaration_Opt node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryLocalVariableDeclaration() != null) {
        node.getTryLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTTryLocalVariableDeclaration_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryLocalVariableDeclaration_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryLocalVariableDeclaration_List node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryLocalVariableDeclaration_List node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryLocalVariableDeclaration() != null) {
        node.getTryLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement3_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement3_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement3_Rep node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement3_Rep node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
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

  default void visit(ASTTryStatement3_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement3_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement3_Pat node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement3_Pat node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      for (ASTITFTryLocalVariableDeclaration attr_tryLocalVariableDeclaration : node.getTryLocalVariableDeclarationList()) {
        attr_tryLocalVariableDeclaration.accept(this);
      }
      if (node.isPresentCore()) {
        node.getCore().accept(this);
      }
      for (ASTITFCatchClause attr_catchClause : node.getCatchClauseList()) {
        attr_catchClause.accept(this);
      }
      if (node.isPresentFinally()) {
        node.getFinally().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement3_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement3_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement3_Neg node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement3_Neg node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryStatement3() != null) {
        node.getTryStatement3().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement3_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement3_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement3_Opt node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement3_Opt node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryStatement3() != null) {
        node.getTryStatement3().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement3_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement3_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement3_List node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement3_List node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryStatement3() != null) {
        node.getTryStatement3().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement2_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement2_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement2_Rep node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement2_Rep node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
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

  default void visit(ASTTryStatement2_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement2_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement2_Pat node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement2_Pat node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.isPresentCore()) {
        node.getCore().accept(this);
      }
      for (ASTITFCatchClause attr_catchClause : node.getCatchClauseList()) {
        attr_catchClause.accept(this);
      }
      if (node.isPresentFinally()) {
        node.getFinally().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement2_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement2_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement2_Neg node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement2_Neg node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryStatement2() != null) {
        node.getTryStatement2().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement2_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement2_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement2_Opt node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement2_Opt node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryStatement2() != null) {
        node.getTryStatement2().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement2_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement2_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement2_List node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement2_List node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryStatement2() != null) {
        node.getTryStatement2().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement1_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement1_Rep node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement1_Rep node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement1_Rep node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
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

  default void visit(ASTTryStatement1_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement1_Pat node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement1_Pat node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement1_Pat node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.isPresentCore()) {
        node.getCore().accept(this);
      }
      for (ASTITFCatchClause attr_catchClause : node.getCatchClauseList()) {
        attr_catchClause.accept(this);
      }
      if (node.isPresentFinally()) {
        node.getFinally().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement1_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement1_Neg node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement1_Neg node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement1_Neg node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryStatement1() != null) {
        node.getTryStatement1().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement1_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement1_Opt node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement1_Opt node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement1_Opt node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryStatement1() != null) {
        node.getTryStatement1().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement1_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTTryStatement1_List node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTTryStatement1_List node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement1_List node){
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().traverse(node);
    }else{
      if (node.getTryStatement1() != null) {
        node.getTryStatement1().accept(this);
      }
    }
  }

  default void visit(ASTITFTryStatement1 node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFTryStatement1 node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFTryStatement1 node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFTryStatement2 node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFTryStatement2 node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFTryStatement2 node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFTryStatement3 node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFTryStatement3 node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFTryStatement3 node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFTryLocalVariableDeclaration node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFTryLocalVariableDeclaration node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFTryLocalVariableDeclaration node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCatchClause node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFCatchClause node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFCatchClause node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCatchTypeList node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFCatchTypeList node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFCatchTypeList node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFThrowStatement node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTITFThrowStatement node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTITFThrowStatement node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCExceptionStatementsTFPart node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIMCExceptionStatementsTFPart node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIMCExceptionStatementsTFPart node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCExceptionStatementsTRNode node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCExceptionStatementsTRNode node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCExceptionStatementsTRNode node) {
    if (getMCExceptionStatementsTRHandler().isPresent()) {
      getMCExceptionStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(de.melbero.statements.tr.mcexceptionstatementstr._symboltable.ICommonMCExceptionStatementsTRSymbol node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(de.melbero.statements.tr.mcexceptionstatementstr._symboltable.ICommonMCExceptionStatementsTRSymbol node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(de.melbero.statements.tr.mcexceptionstatementstr._symboltable.ICommonMCExceptionStatementsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCExceptionStatementsTRHandler().isPresent()) {
        getMCExceptionStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.tr.mcexceptionstatementstr._symboltable.ICommonMCExceptionStatementsTRSymbol node){
  }
  default void visit(IMCExceptionStatementsTRScope node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCExceptionStatementsTRScope node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IMCExceptionStatementsTRScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCExceptionStatementsTRHandler().isPresent()) {
        getMCExceptionStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCExceptionStatementsTRScope node) {
    if (!getMCExceptionStatementsTRHandler().isPresent()) {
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

      for (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope n : node.getSubScopes()) {
        n.accept(this);
      }
    }else{
      getMCExceptionStatementsTRHandler().get().traverse((IMCExceptionStatementsTRScope) node);
    }
  }
  default void visit(IMCExceptionStatementsTRArtifactScope node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCExceptionStatementsTRArtifactScope node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IMCExceptionStatementsTRArtifactScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCExceptionStatementsTRHandler().isPresent()) {
        getMCExceptionStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCExceptionStatementsTRArtifactScope node) {
    traverse((IMCExceptionStatementsTRScope) node);
  }
  default void visit(IMCExceptionStatementsTRGlobalScope node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(IMCExceptionStatementsTRGlobalScope node){
    for (MCExceptionStatementsTRVisitor2 v : getMCExceptionStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle( IMCExceptionStatementsTRGlobalScope node )
  {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCExceptionStatementsTRHandler().isPresent()) {
        getMCExceptionStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCExceptionStatementsTRGlobalScope node) {
    traverse((IMCExceptionStatementsTRScope) node);
  }
  


}
