package de.melbero.tr.javalighttr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsNegElemVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.javaclassexpressionstr._cocos.JavaClassExpressionsNegElemVisitor;
import de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsNegElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor;
import de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesNegElemVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNegElemVisitor;
import de.melbero.types.tr.typeparameterstr._cocos.TypeParametersNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  class JavaLightNegElemVisitor implements JavaLightTRVisitor2, JavaLightTRHandler{
  
  private CollectCoCoInformationState state;
  
  private JavaLightTRTraverser traverser, realTraverser;
  
  public JavaLightNegElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = JavaLightTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4JavaLightTR(this);
    this.traverser.setJavaLightTRHandler(this);
    
    AssignmentExpressionsNegElemVisitor v = new AssignmentExpressionsNegElemVisitor(state);
        this.traverser.add4AssignmentExpressionsTR(v);
        this.traverser.setAssignmentExpressionsTRHandler(v);
    ExpressionsBasisNegElemVisitor v1 = new ExpressionsBasisNegElemVisitor(state);
        this.traverser.add4ExpressionsBasisTR(v1);
        this.traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(state);
        this.traverser.add4MCLiteralsBasisTR(v2);
        this.traverser.setMCLiteralsBasisTRHandler(v2);
    JavaClassExpressionsNegElemVisitor v3 = new JavaClassExpressionsNegElemVisitor(state);
        this.traverser.add4JavaClassExpressionsTR(v3);
        this.traverser.setJavaClassExpressionsTRHandler(v3);
    CommonExpressionsNegElemVisitor v4 = new CommonExpressionsNegElemVisitor(state);
        this.traverser.add4CommonExpressionsTR(v4);
        this.traverser.setCommonExpressionsTRHandler(v4);
    MCVarDeclarationStatementsNegElemVisitor v5 = new MCVarDeclarationStatementsNegElemVisitor(state);
        this.traverser.add4MCVarDeclarationStatementsTR(v5);
        this.traverser.setMCVarDeclarationStatementsTRHandler(v5);
    MCStatementsBasisNegElemVisitor v6 = new MCStatementsBasisNegElemVisitor(state);
        this.traverser.add4MCStatementsBasisTR(v6);
        this.traverser.setMCStatementsBasisTRHandler(v6);
    MCBasicTypesNegElemVisitor v7 = new MCBasicTypesNegElemVisitor(state);
        this.traverser.add4MCBasicTypesTR(v7);
        this.traverser.setMCBasicTypesTRHandler(v7);
    OOSymbolsNegElemVisitor v8 = new OOSymbolsNegElemVisitor(state);
        this.traverser.add4OOSymbolsTR(v8);
        this.traverser.setOOSymbolsTRHandler(v8);
    BasicSymbolsNegElemVisitor v9 = new BasicSymbolsNegElemVisitor(state);
        this.traverser.add4BasicSymbolsTR(v9);
        this.traverser.setBasicSymbolsTRHandler(v9);
    MCFullGenericTypesNegElemVisitor v10 = new MCFullGenericTypesNegElemVisitor(state);
        this.traverser.add4MCFullGenericTypesTR(v10);
        this.traverser.setMCFullGenericTypesTRHandler(v10);
    MCSimpleGenericTypesNegElemVisitor v11 = new MCSimpleGenericTypesNegElemVisitor(state);
        this.traverser.add4MCSimpleGenericTypesTR(v11);
        this.traverser.setMCSimpleGenericTypesTRHandler(v11);
    MCCollectionTypesNegElemVisitor v12 = new MCCollectionTypesNegElemVisitor(state);
        this.traverser.add4MCCollectionTypesTR(v12);
        this.traverser.setMCCollectionTypesTRHandler(v12);
    UglyExpressionsNegElemVisitor v13 = new UglyExpressionsNegElemVisitor(state);
        this.traverser.add4UglyExpressionsTR(v13);
        this.traverser.setUglyExpressionsTRHandler(v13);
    MCCommonLiteralsNegElemVisitor v14 = new MCCommonLiteralsNegElemVisitor(state);
        this.traverser.add4MCCommonLiteralsTR(v14);
        this.traverser.setMCCommonLiteralsTRHandler(v14);
    MCCommonStatementsNegElemVisitor v15 = new MCCommonStatementsNegElemVisitor(state);
        this.traverser.add4MCCommonStatementsTR(v15);
        this.traverser.setMCCommonStatementsTRHandler(v15);
    MCArrayStatementsNegElemVisitor v16 = new MCArrayStatementsNegElemVisitor(state);
        this.traverser.add4MCArrayStatementsTR(v16);
        this.traverser.setMCArrayStatementsTRHandler(v16);
    MCReturnStatementsNegElemVisitor v17 = new MCReturnStatementsNegElemVisitor(state);
        this.traverser.add4MCReturnStatementsTR(v17);
        this.traverser.setMCReturnStatementsTRHandler(v17);
    TypeParametersNegElemVisitor v18 = new TypeParametersNegElemVisitor(state);
        this.traverser.add4TypeParametersTR(v18);
        this.traverser.setTypeParametersTRHandler(v18);
  }
  
  public JavaLightNegElemVisitor(){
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
  
  public int getNegElements(){
    return state.getNegElements();
  }
  
  @Override
  public  void traverse(ASTJavaLightTFRule node){
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
    }
  }
  public void visit(ASTAnnotation_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTAnnotationArguments_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTAnnotationPairArguments_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTArrayDimensionByInitializer_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTClassBodyDeclaration_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTConstDeclaration_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTConstructorDeclaration_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTElementValue_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTElementValueArrayInitializer_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTElementValueOrExpr_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTElementValuePair_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTFormalParameterListing_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTFormalParameters_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTInterfaceBodyDeclaration_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTJavaMethod_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTLastFormalParameter_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTMethodDeclaration_Neg node) {
    state.incrementNegElements();
  }
  public void visit(ASTThrows_Neg node) {
    state.incrementNegElements();
  }
  
}
