package de.melbero.statements.mcassertstatements._visitor;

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
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;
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
public interface MCAssertStatementsTraverser extends MCStatementsBasisTraverser, ExpressionsBasisTraverser {

  default void add4MCAssertStatements(MCAssertStatementsVisitor2 visitor){};

  default List<MCAssertStatementsVisitor2> getMCAssertStatementsVisitorList(){return new ArrayList<>();}

  default void setMCAssertStatementsHandler(MCAssertStatementsHandler mCAssertStatementsHandler){};

  default Optional<MCAssertStatementsHandler> getMCAssertStatementsHandler(){return Optional.empty();}

  default void visit(ASTAssertStatement node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssertStatement node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssertStatement node){
    if(getMCAssertStatementsHandler().isPresent()){
      getMCAssertStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssertStatement node){
    if (getMCAssertStatementsHandler().isPresent()) {
      getMCAssertStatementsHandler().get().traverse(node);
    }
    else {
      if (null != node.getAssertion()) {
        node.getAssertion().accept(this);
      }
      if (node.isPresentMessage()) {
        node.getMessage().accept(this);
      }
    }
  }

  default void visit(ASTMCAssertStatementsNode node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCAssertStatementsNode node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCAssertStatementsNode node){
    if(getMCAssertStatementsHandler().isPresent()){
      getMCAssertStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCAssertStatementsScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCAssertStatementsScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCAssertStatementsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCAssertStatementsHandler().isPresent()){
        getMCAssertStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCAssertStatementsArtifactScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCAssertStatementsArtifactScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCAssertStatementsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCAssertStatementsHandler().isPresent()){
        getMCAssertStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCAssertStatementsGlobalScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCAssertStatementsGlobalScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCAssertStatementsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCAssertStatementsHandler().isPresent()){
        getMCAssertStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCAssertStatementsScope node){
    if (getMCAssertStatementsHandler().isPresent()) {
      getMCAssertStatementsHandler().get().traverse(node);
    }
    else {
      for (IMCAssertStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCAssertStatementsArtifactScope node){
    traverse((IMCAssertStatementsScope) node);
  }

  default void traverse(IMCAssertStatementsGlobalScope node){
    traverse((IMCAssertStatementsScope) node);
  }

}
