package de.melbero.symbols.tr.compsymbolstr._visitor;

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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTICompSymbolsTFPart;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponent;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICommonCompSymbolsTRSymbol;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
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
public interface CompSymbolsTRTraverser extends BasicSymbolsTRTraverser, ExpressionsBasisTRTraverser {

  default void add4CompSymbolsTR(CompSymbolsTRVisitor2 visitor) {}

  default List<CompSymbolsTRVisitor2> getCompSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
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

  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }


  default void setCompSymbolsTRHandler(CompSymbolsTRHandler handler) {}

  default Optional<CompSymbolsTRHandler> getCompSymbolsTRHandler() {
    return Optional.empty();
  }


  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {}

  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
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


  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }



  default void visit(ASTCompSymbolsTFRule node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTCompSymbolsTFRule node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompSymbolsTFRule node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTCompSymbolsTFRule node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getTFRule()!=null) {
        node.getTFRule().accept(this);
      }
    }
  }
  default void visit(ASTComponentType_Pat node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTComponentType_Pat node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComponentType_Pat node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTComponentType_Pat node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentComponentType()) {
        node.getComponentType().accept(this);
      }
    }
  }
  default void visit(ASTComponentType_Rep node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTComponentType_Rep node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComponentType_Rep node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTComponentType_Rep node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  default void visit(ASTComponentType_Neg node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTComponentType_Neg node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComponentType_Neg node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTComponentType_Neg node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getComponentType()!=null) {
        node.getComponentType().accept(this);
      }
    }
  }
  default void visit(ASTComponentType_List node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTComponentType_List node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComponentType_List node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTComponentType_List node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getComponentType()!=null) {
        node.getComponentType().accept(this);
      }
    }
  }
  default void visit(ASTComponentType_Opt node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTComponentType_Opt node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComponentType_Opt node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTComponentType_Opt node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getComponentType()!=null) {
        node.getComponentType().accept(this);
      }
    }
  }
  default void visit(ASTPort_Pat node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTPort_Pat node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPort_Pat node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTPort_Pat node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentPort()) {
        node.getPort().accept(this);
      }
    }
  }
  default void visit(ASTPort_Rep node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTPort_Rep node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPort_Rep node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTPort_Rep node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  default void visit(ASTPort_Neg node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTPort_Neg node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPort_Neg node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTPort_Neg node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getPort()!=null) {
        node.getPort().accept(this);
      }
    }
  }
  default void visit(ASTPort_List node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTPort_List node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPort_List node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTPort_List node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getPort()!=null) {
        node.getPort().accept(this);
      }
    }
  }
  default void visit(ASTPort_Opt node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTPort_Opt node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPort_Opt node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTPort_Opt node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getPort()!=null) {
        node.getPort().accept(this);
      }
    }
  }
  default void visit(ASTSubcomponent_Pat node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSubcomponent_Pat node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponent_Pat node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTSubcomponent_Pat node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentSubcomponent()) {
        node.getSubcomponent().accept(this);
      }
    }
  }
  default void visit(ASTSubcomponent_Rep node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSubcomponent_Rep node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponent_Rep node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTSubcomponent_Rep node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  default void visit(ASTSubcomponent_Neg node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSubcomponent_Neg node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponent_Neg node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTSubcomponent_Neg node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getSubcomponent()!=null) {
        node.getSubcomponent().accept(this);
      }
    }
  }
  default void visit(ASTSubcomponent_List node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSubcomponent_List node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponent_List node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTSubcomponent_List node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getSubcomponent()!=null) {
        node.getSubcomponent().accept(this);
      }
    }
  }
  default void visit(ASTSubcomponent_Opt node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSubcomponent_Opt node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponent_Opt node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTSubcomponent_Opt node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getSubcomponent()!=null) {
        node.getSubcomponent().accept(this);
      }
    }
  }
  default void visit(ASTSubcomponentArgument_Pat node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSubcomponentArgument_Pat node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponentArgument_Pat node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTSubcomponentArgument_Pat node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentSubcomponentArgument()) {
        node.getSubcomponentArgument().accept(this);
      }
    }
  }
  default void visit(ASTSubcomponentArgument_Rep node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSubcomponentArgument_Rep node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponentArgument_Rep node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTSubcomponentArgument_Rep node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  default void visit(ASTSubcomponentArgument_Neg node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSubcomponentArgument_Neg node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponentArgument_Neg node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTSubcomponentArgument_Neg node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getSubcomponentArgument()!=null) {
        node.getSubcomponentArgument().accept(this);
      }
    }
  }
  default void visit(ASTSubcomponentArgument_List node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSubcomponentArgument_List node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponentArgument_List node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTSubcomponentArgument_List node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getSubcomponentArgument()!=null) {
        node.getSubcomponentArgument().accept(this);
      }
    }
  }
  default void visit(ASTSubcomponentArgument_Opt node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSubcomponentArgument_Opt node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponentArgument_Opt node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse (ASTSubcomponentArgument_Opt node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().traverse(node);
    } else {
      if(node.getSubcomponentArgument()!=null) {
        node.getSubcomponentArgument().accept(this);
      }
    }
  }
  default void visit(ASTITFComponentType node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTITFComponentType node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFComponentType node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.endVisit(node);
    }
  }
  default void visit(ASTITFPort node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTITFPort node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFPort node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.endVisit(node);
    }
  }
  default void visit(ASTITFSubcomponent node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTITFSubcomponent node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSubcomponent node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.endVisit(node);
    }
  }
  default void visit(ASTITFSubcomponentArgument node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTITFSubcomponentArgument node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSubcomponentArgument node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.endVisit(node);
    }
  }
  default void visit(ASTICompSymbolsTFPart node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTICompSymbolsTFPart node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTICompSymbolsTFPart node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.endVisit(node);
    }
  }
  default void visit(ASTCompSymbolsTRNode node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTCompSymbolsTRNode node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompSymbolsTRNode node){
    if(getCompSymbolsTRHandler().isPresent()) {
      getCompSymbolsTRHandler().get().handle(node);
    }else{
      this.visit(node);
      this.endVisit(node);
    }
  }


  default void visit(ICommonCompSymbolsTRSymbol node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCompSymbolsTRSymbol node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonCompSymbolsTRSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getCompSymbolsTRHandler().isPresent()){
        getCompSymbolsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonCompSymbolsTRSymbol node) {
  }

  default void visit(ICompSymbolsTRScope node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsTRScope node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsTRScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getCompSymbolsTRHandler().isPresent()){
        getCompSymbolsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICompSymbolsTRScope node) {
    if(!getCompSymbolsTRHandler().isPresent()) {
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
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
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for(ICompSymbolsTRScope scope : node.getSubScopes()){
        scope.accept(this);
      }
    } else {
      getCompSymbolsTRHandler().get().traverse(node);
    }
  }

  default void visit(ICompSymbolsTRArtifactScope node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsTRArtifactScope node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsTRArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getCompSymbolsTRHandler().isPresent()){
        getCompSymbolsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICompSymbolsTRArtifactScope node) {
    traverse((ICompSymbolsTRScope)node);
  }

  default void visit(ICompSymbolsTRGlobalScope node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsTRGlobalScope node) {
    getCompSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsTRGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getCompSymbolsTRHandler().isPresent()){
        getCompSymbolsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICompSymbolsTRGlobalScope node) {
    traverse((ICompSymbolsTRScope)node);
  }

}
