package de.melbero.tr.javalighttr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsRepElemVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.javaclassexpressionstr._cocos.JavaClassExpressionsRepElemVisitor;
import de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor;
import de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesRepElemVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesRepElemVisitor;
import de.melbero.types.tr.typeparameterstr._cocos.TypeParametersRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  class JavaLightRepElemVisitor implements JavaLightTRVisitor2, JavaLightTRHandler{
  
  private CollectCoCoInformationState state;
  
  private JavaLightTRTraverser traverser, realTraverser;
  
  public JavaLightRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = JavaLightTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4JavaLightTR(this);
    this.traverser.setJavaLightTRHandler(this);
    
    AssignmentExpressionsRepElemVisitor v = new AssignmentExpressionsRepElemVisitor(state);
        this.traverser.add4AssignmentExpressionsTR(v);
        this.traverser.setAssignmentExpressionsTRHandler(v);
    ExpressionsBasisRepElemVisitor v1 = new ExpressionsBasisRepElemVisitor(state);
        this.traverser.add4ExpressionsBasisTR(v1);
        this.traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisRepElemVisitor v2 = new MCLiteralsBasisRepElemVisitor(state);
        this.traverser.add4MCLiteralsBasisTR(v2);
        this.traverser.setMCLiteralsBasisTRHandler(v2);
    JavaClassExpressionsRepElemVisitor v3 = new JavaClassExpressionsRepElemVisitor(state);
        this.traverser.add4JavaClassExpressionsTR(v3);
        this.traverser.setJavaClassExpressionsTRHandler(v3);
    CommonExpressionsRepElemVisitor v4 = new CommonExpressionsRepElemVisitor(state);
        this.traverser.add4CommonExpressionsTR(v4);
        this.traverser.setCommonExpressionsTRHandler(v4);
    MCVarDeclarationStatementsRepElemVisitor v5 = new MCVarDeclarationStatementsRepElemVisitor(state);
        this.traverser.add4MCVarDeclarationStatementsTR(v5);
        this.traverser.setMCVarDeclarationStatementsTRHandler(v5);
    MCStatementsBasisRepElemVisitor v6 = new MCStatementsBasisRepElemVisitor(state);
        this.traverser.add4MCStatementsBasisTR(v6);
        this.traverser.setMCStatementsBasisTRHandler(v6);
    MCBasicTypesRepElemVisitor v7 = new MCBasicTypesRepElemVisitor(state);
        this.traverser.add4MCBasicTypesTR(v7);
        this.traverser.setMCBasicTypesTRHandler(v7);
    OOSymbolsRepElemVisitor v8 = new OOSymbolsRepElemVisitor(state);
        this.traverser.add4OOSymbolsTR(v8);
        this.traverser.setOOSymbolsTRHandler(v8);
    BasicSymbolsRepElemVisitor v9 = new BasicSymbolsRepElemVisitor(state);
        this.traverser.add4BasicSymbolsTR(v9);
        this.traverser.setBasicSymbolsTRHandler(v9);
    MCFullGenericTypesRepElemVisitor v10 = new MCFullGenericTypesRepElemVisitor(state);
        this.traverser.add4MCFullGenericTypesTR(v10);
        this.traverser.setMCFullGenericTypesTRHandler(v10);
    MCSimpleGenericTypesRepElemVisitor v11 = new MCSimpleGenericTypesRepElemVisitor(state);
        this.traverser.add4MCSimpleGenericTypesTR(v11);
        this.traverser.setMCSimpleGenericTypesTRHandler(v11);
    MCCollectionTypesRepElemVisitor v12 = new MCCollectionTypesRepElemVisitor(state);
        this.traverser.add4MCCollectionTypesTR(v12);
        this.traverser.setMCCollectionTypesTRHandler(v12);
    UglyExpressionsRepElemVisitor v13 = new UglyExpressionsRepElemVisitor(state);
        this.traverser.add4UglyExpressionsTR(v13);
        this.traverser.setUglyExpressionsTRHandler(v13);
    MCCommonLiteralsRepElemVisitor v14 = new MCCommonLiteralsRepElemVisitor(state);
        this.traverser.add4MCCommonLiteralsTR(v14);
        this.traverser.setMCCommonLiteralsTRHandler(v14);
    MCCommonStatementsRepElemVisitor v15 = new MCCommonStatementsRepElemVisitor(state);
        this.traverser.add4MCCommonStatementsTR(v15);
        this.traverser.setMCCommonStatementsTRHandler(v15);
    MCArrayStatementsRepElemVisitor v16 = new MCArrayStatementsRepElemVisitor(state);
        this.traverser.add4MCArrayStatementsTR(v16);
        this.traverser.setMCArrayStatementsTRHandler(v16);
    MCReturnStatementsRepElemVisitor v17 = new MCReturnStatementsRepElemVisitor(state);
        this.traverser.add4MCReturnStatementsTR(v17);
        this.traverser.setMCReturnStatementsTRHandler(v17);
    TypeParametersRepElemVisitor v18 = new TypeParametersRepElemVisitor(state);
        this.traverser.add4TypeParametersTR(v18);
        this.traverser.setTypeParametersTRHandler(v18);
  }
  
  public JavaLightRepElemVisitor(){
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public JavaLightTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(JavaLightTRTraverser t) {
    this.realTraverser = t;
  }
  
  public int getRepElements(){
    return state.getRepElements();
  }
  
  @Override
  public  void traverse(ASTJavaLightTFRule node){
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
    }
  }
  public void visit(ASTAnnotation_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTAnnotationArguments_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTAnnotationPairArguments_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTArrayDimensionByInitializer_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTClassBodyDeclaration_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTConstDeclaration_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTConstructorDeclaration_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTElementValue_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTElementValueArrayInitializer_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTElementValueOrExpr_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTElementValuePair_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTFormalParameterListing_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTFormalParameters_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTInterfaceBodyDeclaration_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTJavaMethod_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTLastFormalParameter_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTMethodDeclaration_Rep node) {
    state.incrementRepElements();
  }
  public void visit(ASTThrows_Rep node) {
    state.incrementRepElements();
  }
  
}
