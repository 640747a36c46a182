package de.melbero.statements.mclowlevelstatements._visitor;

import de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.brisatec.commons.Generated;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCLowLevelStatementsTraverser extends MCStatementsBasisTraverser {

  default void add4MCLowLevelStatements(MCLowLevelStatementsVisitor2 visitor){};

  default List<MCLowLevelStatementsVisitor2> getMCLowLevelStatementsVisitorList(){return new ArrayList<>();}

  default void setMCLowLevelStatementsHandler(MCLowLevelStatementsHandler mCLowLevelStatementsHandler){};

  default Optional<MCLowLevelStatementsHandler> getMCLowLevelStatementsHandler(){return Optional.empty();}

  default void visit(ASTLabel node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLabel node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLabel node){
    if(getMCLowLevelStatementsHandler().isPresent()){
      getMCLowLevelStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabel node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTLabelledBreakStatement node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLabelledBreakStatement node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLabelledBreakStatement node){
    if(getMCLowLevelStatementsHandler().isPresent()){
      getMCLowLevelStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabelledBreakStatement node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTContinueStatement node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTContinueStatement node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTContinueStatement node){
    if(getMCLowLevelStatementsHandler().isPresent()){
      getMCLowLevelStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTContinueStatement node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTMCLowLevelStatementsNode node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCLowLevelStatementsNode node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCLowLevelStatementsNode node){
    if(getMCLowLevelStatementsHandler().isPresent()){
      getMCLowLevelStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCLowLevelStatementsScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLowLevelStatementsScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLowLevelStatementsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCLowLevelStatementsHandler().isPresent()){
        getMCLowLevelStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCLowLevelStatementsArtifactScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLowLevelStatementsArtifactScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLowLevelStatementsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCLowLevelStatementsHandler().isPresent()){
        getMCLowLevelStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCLowLevelStatementsGlobalScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLowLevelStatementsGlobalScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLowLevelStatementsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCLowLevelStatementsHandler().isPresent()){
        getMCLowLevelStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCLowLevelStatementsScope node){
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    }
    else {
      for (LabelSymbol s : node.getLocalLabelSymbols()) {
        s.accept(this);
      }
      for (IMCLowLevelStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCLowLevelStatementsArtifactScope node){
    traverse((IMCLowLevelStatementsScope) node);
  }

  default void traverse(IMCLowLevelStatementsGlobalScope node){
    traverse((IMCLowLevelStatementsScope) node);
  }

  default void visit(LabelSymbol node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(LabelSymbol node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(LabelSymbol node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(LabelSymbol node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    }
  }

  default void visit(ICommonMCLowLevelStatementsSymbol node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCLowLevelStatementsSymbol node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCLowLevelStatementsSymbol node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
}
