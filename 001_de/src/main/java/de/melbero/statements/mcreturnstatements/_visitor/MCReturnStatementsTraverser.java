package de.melbero.statements.mcreturnstatements._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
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
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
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
public interface MCReturnStatementsTraverser extends MCStatementsBasisTraverser, ExpressionsBasisTraverser {

  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor){};

  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList(){return new ArrayList<>();}

  default void setMCReturnStatementsHandler(MCReturnStatementsHandler mCReturnStatementsHandler){};

  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler(){return Optional.empty();}

  default void visit(ASTReturnStatement node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReturnStatement node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReturnStatement node){
    if(getMCReturnStatementsHandler().isPresent()){
      getMCReturnStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReturnStatement node){
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().traverse(node);
    }
    else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnStatementsNode node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnStatementsNode node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnStatementsNode node){
    if(getMCReturnStatementsHandler().isPresent()){
      getMCReturnStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCReturnStatementsScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCReturnStatementsScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCReturnStatementsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCReturnStatementsHandler().isPresent()){
        getMCReturnStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCReturnStatementsArtifactScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCReturnStatementsArtifactScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCReturnStatementsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCReturnStatementsHandler().isPresent()){
        getMCReturnStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCReturnStatementsGlobalScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCReturnStatementsGlobalScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCReturnStatementsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCReturnStatementsHandler().isPresent()){
        getMCReturnStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCReturnStatementsScope node){
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().traverse(node);
    }
    else {
      for (IMCReturnStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCReturnStatementsArtifactScope node){
    traverse((IMCReturnStatementsScope) node);
  }

  default void traverse(IMCReturnStatementsGlobalScope node){
    traverse((IMCReturnStatementsScope) node);
  }

}
