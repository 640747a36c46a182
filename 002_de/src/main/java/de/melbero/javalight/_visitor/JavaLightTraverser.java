package de.melbero.javalight._visitor;

import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

@Generated(value="melbero")
public interface JavaLightTraverser extends AssignmentExpressionsTraverser, JavaClassExpressionsTraverser, MCCommonLiteralsTraverser, MCCommonStatementsTraverser, MCArrayStatementsTraverser, MCReturnStatementsTraverser, TypeParametersTraverser {

  default void add4JavaLight(JavaLightVisitor2 visitor){};

  default List<JavaLightVisitor2> getJavaLightVisitorList(){return new ArrayList<>();}

  default void setJavaLightHandler(JavaLightHandler javaLightHandler){};

  default Optional<JavaLightHandler> getJavaLightHandler(){return Optional.empty();}

  default void visit(ASTMethodDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethodDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethodDeclaration node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMethodDeclaration node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
        while (iter_mCModifier.hasNext()) {
          iter_mCModifier.next().accept(this);
        }
      }
      if (node.isPresentExtTypeParameters()) {
        node.getExtTypeParameters().accept(this);
      }
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
      if (null != node.getFormalParameters()) {
        node.getFormalParameters().accept(this);
      }
      if (node.isPresentThrows()) {
        node.getThrows().accept(this);
      }
      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTConstructorDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstructorDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstructorDeclaration node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstructorDeclaration node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
        while (iter_mCModifier.hasNext()) {
          iter_mCModifier.next().accept(this);
        }
      }
      if (node.isPresentExtTypeParameters()) {
        node.getExtTypeParameters().accept(this);
      }
      if (null != node.getFormalParameters()) {
        node.getFormalParameters().accept(this);
      }
      if (node.isPresentThrows()) {
        node.getThrows().accept(this);
      }
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTConstDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstDeclaration node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstDeclaration node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTThrows node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTThrows node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTThrows node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTThrows node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTMCQualifiedName> iter_mCQualifiedName = node.getMCQualifiedNameList().iterator();
        while (iter_mCQualifiedName.hasNext()) {
          iter_mCQualifiedName.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTFormalParameters node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameters node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameters node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameters node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      if (node.isPresentFormalParameterListing()) {
        node.getFormalParameterListing().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameterListing node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameterListing node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameterListing node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameterListing node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTFormalParameter> iter_formalParameter = node.getFormalParameterList().iterator();
        while (iter_formalParameter.hasNext()) {
          iter_formalParameter.next().accept(this);
        }
      }
      if (node.isPresentLastFormalParameter()) {
        node.getLastFormalParameter().accept(this);
      }
    }
  }

  default void visit(ASTLastFormalParameter node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLastFormalParameter node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLastFormalParameter node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLastFormalParameter node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTJavaModifier> iter_javaModifier = node.getJavaModifierList().iterator();
        while (iter_javaModifier.hasNext()) {
          iter_javaModifier.next().accept(this);
        }
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getDeclaratorId()) {
        node.getDeclaratorId().accept(this);
      }
    }
  }

  default void visit(ASTAnnotation node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnnotation node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnnotation node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotation node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      if (null != node.getAnnotationName()) {
        node.getAnnotationName().accept(this);
      }
      if (node.isPresentAnnotationArguments()) {
        node.getAnnotationArguments().accept(this);
      }
    }
  }

  default void visit(ASTAnnotationPairArguments node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnnotationPairArguments node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnnotationPairArguments node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotationPairArguments node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTElementValuePair> iter_elementValuePair = node.getElementValuePairList().iterator();
        while (iter_elementValuePair.hasNext()) {
          iter_elementValuePair.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTElementValueOrExpr node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTElementValueOrExpr node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTElementValueOrExpr node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTElementValueOrExpr node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      if (node.isPresentElementValue()) {
        node.getElementValue().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTElementValueArrayInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTElementValueArrayInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTElementValueArrayInitializer node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTElementValueArrayInitializer node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTElementValueOrExpr> iter_elementValueOrExpr = node.getElementValueOrExprList().iterator();
        while (iter_elementValueOrExpr.hasNext()) {
          iter_elementValueOrExpr.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTElementValuePair node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTElementValuePair node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTElementValuePair node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTElementValuePair node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      if (null != node.getElementValueOrExpr()) {
        node.getElementValueOrExpr().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionByInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionByInitializer node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByInitializer node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      if (null != node.getArrayInit()) {
        node.getArrayInit().accept(this);
      }
    }
  }

  default void visit(ASTClassBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassBodyDeclaration node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTInterfaceBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInterfaceBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInterfaceBodyDeclaration node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTJavaMethod node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaMethod node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaMethod node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAnnotationArguments node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnnotationArguments node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnnotationArguments node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTElementValue node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTElementValue node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTElementValue node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTExtTypeParametersExt node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtTypeParametersExt node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtTypeParametersExt node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTJavaLightNode node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaLightNode node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaLightNode node){
    if(getJavaLightHandler().isPresent()){
      getJavaLightHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IJavaLightScope node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaLightScope node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaLightScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getJavaLightHandler().isPresent()){
        getJavaLightHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IJavaLightArtifactScope node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaLightArtifactScope node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaLightArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getJavaLightHandler().isPresent()){
        getJavaLightHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IJavaLightGlobalScope node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaLightGlobalScope node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaLightGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getJavaLightHandler().isPresent()){
        getJavaLightHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaLightScope node){
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
    else {
      for (JavaMethodSymbol symbol : node.getLocalJavaMethodSymbols()) {
        symbol.accept(this);
      }
      for (IJavaLightScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IJavaLightArtifactScope node){
    traverse((IJavaLightScope) node);
  }

  default void traverse(IJavaLightGlobalScope node){
    traverse((IJavaLightScope) node);
  }

  default void visit(JavaMethodSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(JavaMethodSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(JavaMethodSymbol node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(JavaMethodSymbol node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
  }

  default void visit(ICommonJavaLightSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonJavaLightSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonJavaLightSymbol node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void traverse(ICommonJavaLightSymbol node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    }
  }
}
