package de.melbero.expressions.tr.commonexpressionstr._visitor;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

/** Provides visit, handle, traverse and endVisit methods for the node types
    of CommonExpressionsTR, dispatching to the registered visitors
    and handler. */
@Generated("melbero")
public interface CommonExpressionsTRTraverser extends ExpressionsBasisTRTraverser {

    default void endVisit(ASTPlusPrefixExpression_Neg node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTPlusPrefixExpression_Neg node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTPlusPrefixExpression_Neg node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getPlusPrefixExpression()!=null){
          node.getPlusPrefixExpression().accept(this);
        }
      }
    }
default void visit(ASTPlusPrefixExpression_Opt node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTPlusPrefixExpression_Opt node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTPlusPrefixExpression_Opt node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTPlusPrefixExpression_Opt node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getPlusPrefixExpression()!=null){
          node.getPlusPrefixExpression().accept(this);
        }
      }
    }
default void visit(ASTPlusPrefixExpression_List node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTPlusPrefixExpression_List node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTPlusPrefixExpression_List node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTPlusPrefixExpression_List node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getPlusPrefixExpression()!=null){
          node.getPlusPrefixExpression().accept(this);
        }
      }
    }
default void visit(ASTFieldAccessExpression_Rep node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTFieldAccessExpression_Rep node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTFieldAccessExpression_Rep node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTFieldAccessExpression_Rep node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.isPresentLhs()){
          node.getLhs().accept(this);
        }
        if(node.getReplacementOp()!=null){
          node.getReplacementOp().accept(this);
        }
        if(node.isPresentRhs()){
          node.getRhs().accept(this);
        }
      }
    }
default void visit(ASTFieldAccessExpression_Pat node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTFieldAccessExpression_Pat node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTFieldAccessExpression_Pat node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTFieldAccessExpression_Pat node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.isPresentExpression()){
          node.getExpression().accept(this);
        }
        if(node.isPresentName()){
          node.getName().accept(this);
        }
      }
    }
default void visit(ASTFieldAccessExpression_Neg node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTFieldAccessExpression_Neg node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTFieldAccessExpression_Neg node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTFieldAccessExpression_Neg node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getFieldAccessExpression()!=null){
          node.getFieldAccessExpression().accept(this);
        }
      }
    }
default void visit(ASTFieldAccessExpression_Opt node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTFieldAccessExpression_Opt node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTFieldAccessExpression_Opt node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTFieldAccessExpression_Opt node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getFieldAccessExpression()!=null){
          node.getFieldAccessExpression().accept(this);
        }
      }
    }
default void visit(ASTFieldAccessExpression_List node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTFieldAccessExpression_List node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTFieldAccessExpression_List node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTFieldAccessExpression_List node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getFieldAccessExpression()!=null){
          node.getFieldAccessExpression().accept(this);
        }
      }
    }
default void visit(ASTCallExpression_Rep node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTCallExpression_Rep node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTCallExpression_Rep node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTCallExpression_Rep node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.isPresentLhs()){
          node.getLhs().accept(this);
        }
        if(node.getReplacementOp()!=null){
          node.getReplacementOp().accept(this);
        }
        if(node.isPresentRhs()){
          node.getRhs().accept(this);
        }
      }
    }
default void visit(ASTCallExpression_Pat node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTCallExpression_Pat node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTCallExpression_Pat node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTCallExpression_Pat node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.isPresentExpression()){
          node.getExpression().accept(this);
        }
        if(node.isPresentArguments()){
          node.getArguments().accept(this);
        }
      }
    }
default void visit(ASTCallExpression_Neg node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTCallExpression_Neg node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTCallExpression_Neg node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTCallExpression_Neg node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getCallExpression()!=null){
          node.getCallExpression().accept(this);
        }
      }
    }
default void visit(ASTCallExpression_Opt node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTCallExpression_Opt node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTCallExpression_Opt node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTCallExpression_Opt node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getCallExpression()!=null){
          node.getCallExpression().accept(this);
        }
      }
    }
default void visit(ASTCallExpression_List node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTCallExpression_List node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTCallExpression_List node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTCallExpression_List node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getCallExpression()!=null){
          node.getCallExpression().accept(this);
        }
      }
    }
default void visit(ASTInfixExpression_Pat node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTInfixExpression_Pat node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTInfixExpression_Pat node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTInfixExpression_Pat node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.isPresentInfixExpression()){
          node.getInfixExpression().accept(this);
        }
      }
    }
default void visit(ASTInfixExpression_Rep node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTInfixExpression_Rep node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTInfixExpression_Rep node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTInfixExpression_Rep node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.isPresentLhs()){
          node.getLhs().accept(this);
        }
        if(node.getReplacementOp()!=null){
          node.getReplacementOp().accept(this);
        }
        if(node.isPresentRhs()){
          node.getRhs().accept(this);
        }
      }
    }
default void visit(ASTInfixExpression_Neg node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTInfixExpression_Neg node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTInfixExpression_Neg node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTInfixExpression_Neg node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getInfixExpression()!=null){
          node.getInfixExpression().accept(this);
        }
      }
    }
default void visit(ASTInfixExpression_List node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTInfixExpression_List node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTInfixExpression_List node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTInfixExpression_List node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getInfixExpression()!=null){
          node.getInfixExpression().accept(this);
        }
      }
    }
default void visit(ASTInfixExpression_Opt node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTInfixExpression_Opt node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTInfixExpression_Opt node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(ASTInfixExpression_Opt node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().traverse(node);
      }
      else {
        if(node.getInfixExpression()!=null){
          node.getInfixExpression().accept(this);
        }
      }
    }
default void visit(ASTITFCallExpression node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTITFCallExpression node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTITFCallExpression node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        endVisit(node);
      }
    }
default void visit(ASTITFFieldAccessExpression node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTITFFieldAccessExpression node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }

    default void handle(ASTITFFieldAccessExpression node){
      if(getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        endVisit(node);
      }
    }
default void visit(ASTITFPlusPrefixExpression node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.visit(node));
    }

    default void endVisit(ASTITFPlusPrefixExpression node) {
      getCommonExpressionsTRVisitorList().forEach(e -> e.endVisit(node));
    }



}
