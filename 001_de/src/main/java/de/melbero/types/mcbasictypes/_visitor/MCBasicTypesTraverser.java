package de.melbero.types.mcbasictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCBasicTypesTraverser extends MCBasicsTraverser {

  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){};

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList(){return new ArrayList<>();}

  default void setMCBasicTypesHandler(MCBasicTypesHandler mCBasicTypesHandler){};

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){return Optional.empty();}

  default void visit(ASTMCQualifiedName node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedName node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedName node){
    if(getMCBasicTypesHandler().isPresent()){
      getMCBasicTypesHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedName node){
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTMCImportStatement node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCImportStatement node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCImportStatement node){
    if(getMCBasicTypesHandler().isPresent()){
      getMCBasicTypesHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCImportStatement node){
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCPackageDeclaration node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPackageDeclaration node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPackageDeclaration node){
    if(getMCBasicTypesHandler().isPresent()){
      getMCBasicTypesHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPackageDeclaration node){
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveType node){
    if(getMCBasicTypesHandler().isPresent()){
      getMCBasicTypesHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveType node){
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTMCQualifiedType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedType node){
    if(getMCBasicTypesHandler().isPresent()){
      getMCBasicTypesHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedType node){
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnType node){
    if(getMCBasicTypesHandler().isPresent()){
      getMCBasicTypesHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCReturnType node){
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCVoidType()) {
        node.getMCVoidType().accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCVoidType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVoidType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVoidType node){
    if(getMCBasicTypesHandler().isPresent()){
      getMCBasicTypesHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCVoidType node){
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTMCType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCType node){
    if(getMCBasicTypesHandler().isPresent()){
      getMCBasicTypesHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCObjectType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCObjectType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCObjectType node){
    if(getMCBasicTypesHandler().isPresent()){
      getMCBasicTypesHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCBasicTypesNode node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypesNode node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypesNode node){
    if(getMCBasicTypesHandler().isPresent()){
      getMCBasicTypesHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCBasicTypesScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicTypesScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCBasicTypesHandler().isPresent()){
        getMCBasicTypesHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCBasicTypesArtifactScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesArtifactScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicTypesArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCBasicTypesHandler().isPresent()){
        getMCBasicTypesHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCBasicTypesGlobalScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesGlobalScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicTypesGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCBasicTypesHandler().isPresent()){
        getMCBasicTypesHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicTypesScope node){
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    }
    else {
      for (IMCBasicTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCBasicTypesArtifactScope node){
    traverse((IMCBasicTypesScope) node);
  }

  default void traverse(IMCBasicTypesGlobalScope node){
    traverse((IMCBasicTypesScope) node);
  }

}
