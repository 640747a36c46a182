package de.melbero.grammar.concepts.antlr.antlr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface AntlrTraverser extends ITraverser {

  default void add4Antlr(AntlrVisitor2 visitor){};

  default List<AntlrVisitor2> getAntlrVisitorList(){return new ArrayList<>();}

  default void setAntlrHandler(AntlrHandler antlrHandler){};

  default Optional<AntlrHandler> getAntlrHandler(){return Optional.empty();}

  default void visit(ASTConceptAntlr node) {
    getAntlrVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConceptAntlr node) {
    getAntlrVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConceptAntlr node){
    if(getAntlrHandler().isPresent()){
      getAntlrHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConceptAntlr node){
    if (getAntlrHandler().isPresent()) {
      getAntlrHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTAntlrParserAction> iter_antlrParserAction = node.getAntlrParserActionList().iterator();
        while (iter_antlrParserAction.hasNext()) {
          iter_antlrParserAction.next().accept(this);
        }
      }
      {
        Iterator<ASTAntlrLexerAction> iter_antlrLexerAction = node.getAntlrLexerActionList().iterator();
        while (iter_antlrLexerAction.hasNext()) {
          iter_antlrLexerAction.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTAntlrParserAction node) {
    getAntlrVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrParserAction node) {
    getAntlrVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrParserAction node){
    if(getAntlrHandler().isPresent()){
      getAntlrHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrParserAction node){
    if (getAntlrHandler().isPresent()) {
      getAntlrHandler().get().traverse(node);
    }
    else {
      if (null != node.getText()) {
        node.getText().accept(this);
      }
    }
  }

  default void visit(ASTAntlrLexerAction node) {
    getAntlrVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrLexerAction node) {
    getAntlrVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrLexerAction node){
    if(getAntlrHandler().isPresent()){
      getAntlrHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrLexerAction node){
    if (getAntlrHandler().isPresent()) {
      getAntlrHandler().get().traverse(node);
    }
    else {
      if (null != node.getText()) {
        node.getText().accept(this);
      }
    }
  }

  default void visit(ASTJavaCodeExt node) {
    getAntlrVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaCodeExt node) {
    getAntlrVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaCodeExt node){
    if(getAntlrHandler().isPresent()){
      getAntlrHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAntlrNode node) {
    getAntlrVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrNode node) {
    getAntlrVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrNode node){
    if(getAntlrHandler().isPresent()){
      getAntlrHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IAntlrScope node) {
    getAntlrVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAntlrScope node) {
    getAntlrVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAntlrScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getAntlrHandler().isPresent()){
        getAntlrHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IAntlrArtifactScope node) {
    getAntlrVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAntlrArtifactScope node) {
    getAntlrVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAntlrArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getAntlrHandler().isPresent()){
        getAntlrHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IAntlrGlobalScope node) {
    getAntlrVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAntlrGlobalScope node) {
    getAntlrVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAntlrGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getAntlrHandler().isPresent()){
        getAntlrHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IAntlrScope node){
    if (getAntlrHandler().isPresent()) {
      getAntlrHandler().get().traverse(node);
    }
    else {
      for (IAntlrScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IAntlrArtifactScope node){
    traverse((IAntlrScope) node);
  }

  default void traverse(IAntlrGlobalScope node){
    traverse((IAntlrScope) node);
  }

}
