package de.melbero.literals.mcjavaliterals._visitor;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCJavaLiteralsTraverser extends MCCommonLiteralsTraverser {

  default void add4MCJavaLiterals(MCJavaLiteralsVisitor2 visitor){};

  default List<MCJavaLiteralsVisitor2> getMCJavaLiteralsVisitorList(){return new ArrayList<>();}

  default void setMCJavaLiteralsHandler(MCJavaLiteralsHandler mCJavaLiteralsHandler){};

  default Optional<MCJavaLiteralsHandler> getMCJavaLiteralsHandler(){return Optional.empty();}

  default void visit(ASTIntLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIntLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIntLiteral node){
    if(getMCJavaLiteralsHandler().isPresent()){
      getMCJavaLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntLiteral node){
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTLongLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLongLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLongLiteral node){
    if(getMCJavaLiteralsHandler().isPresent()){
      getMCJavaLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLongLiteral node){
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTFloatLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFloatLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFloatLiteral node){
    if(getMCJavaLiteralsHandler().isPresent()){
      getMCJavaLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFloatLiteral node){
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTDoubleLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoubleLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoubleLiteral node){
    if(getMCJavaLiteralsHandler().isPresent()){
      getMCJavaLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoubleLiteral node){
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTMCJavaLiteralsNode node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaLiteralsNode node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaLiteralsNode node){
    if(getMCJavaLiteralsHandler().isPresent()){
      getMCJavaLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCJavaLiteralsScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCJavaLiteralsScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCJavaLiteralsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCJavaLiteralsHandler().isPresent()){
        getMCJavaLiteralsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCJavaLiteralsArtifactScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCJavaLiteralsArtifactScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCJavaLiteralsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCJavaLiteralsHandler().isPresent()){
        getMCJavaLiteralsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCJavaLiteralsGlobalScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCJavaLiteralsGlobalScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCJavaLiteralsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCJavaLiteralsHandler().isPresent()){
        getMCJavaLiteralsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCJavaLiteralsScope node){
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    }
    else {
      for (IMCJavaLiteralsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCJavaLiteralsArtifactScope node){
    traverse((IMCJavaLiteralsScope) node);
  }

  default void traverse(IMCJavaLiteralsGlobalScope node){
    traverse((IMCJavaLiteralsScope) node);
  }

}
