package de.melbero.expressions.tr.commonexpressionstr._visitor;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Traverser for the CommonExpressionsTR node types. Each method dispatches to the
 * registered visitors or, if one is present, to the handler.
 */
@Generated("melbero")
public interface CommonExpressionsTRTraverser
    extends ExpressionsBasisTRTraverser {

  default void endVisit(ASTGreaterThanExpression_List node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTGreaterThanExpression_List node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTGreaterThanExpression_List node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getGreaterThanExpression()!=null){
        node.getGreaterThanExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTLessThanExpression_Rep node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTLessThanExpression_Rep node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTLessThanExpression_Rep node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLessThanExpression_Rep node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTLessThanExpression_Pat node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTLessThanExpression_Pat node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTLessThanExpression_Pat node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLessThanExpression_Pat node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if(node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTLessThanExpression_Neg node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTLessThanExpression_Neg node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTLessThanExpression_Neg node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLessThanExpression_Neg node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getLessThanExpression()!=null){
        node.getLessThanExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTLessThanExpression_Opt node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTLessThanExpression_Opt node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTLessThanExpression_Opt node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLessThanExpression_Opt node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getLessThanExpression()!=null){
        node.getLessThanExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTLessThanExpression_List node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTLessThanExpression_List node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTLessThanExpression_List node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLessThanExpression_List node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getLessThanExpression()!=null){
        node.getLessThanExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTGreaterEqualExpression_Rep node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTGreaterEqualExpression_Rep node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTGreaterEqualExpression_Rep node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTGreaterEqualExpression_Rep node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTGreaterEqualExpression_Pat node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTGreaterEqualExpression_Pat node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTGreaterEqualExpression_Pat node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTGreaterEqualExpression_Pat node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if(node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTGreaterEqualExpression_Neg node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTGreaterEqualExpression_Neg node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTGreaterEqualExpression_Neg node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTGreaterEqualExpression_Neg node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getGreaterEqualExpression()!=null){
        node.getGreaterEqualExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTGreaterEqualExpression_Opt node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTGreaterEqualExpression_Opt node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTGreaterEqualExpression_Opt node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTGreaterEqualExpression_Opt node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getGreaterEqualExpression()!=null){
        node.getGreaterEqualExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTGreaterEqualExpression_List node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTGreaterEqualExpression_List node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTGreaterEqualExpression_List node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTGreaterEqualExpression_List node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getGreaterEqualExpression()!=null){
        node.getGreaterEqualExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTLessEqualExpression_Rep node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTLessEqualExpression_Rep node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTLessEqualExpression_Rep node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLessEqualExpression_Rep node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTLessEqualExpression_Pat node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTLessEqualExpression_Pat node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTLessEqualExpression_Pat node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLessEqualExpression_Pat node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if(node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTLessEqualExpression_Neg node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTLessEqualExpression_Neg node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTLessEqualExpression_Neg node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLessEqualExpression_Neg node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getLessEqualExpression()!=null){
        node.getLessEqualExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTLessEqualExpression_Opt node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTLessEqualExpression_Opt node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTLessEqualExpression_Opt node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLessEqualExpression_Opt node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getLessEqualExpression()!=null){
        node.getLessEqualExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTLessEqualExpression_List node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTLessEqualExpression_List node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTLessEqualExpression_List node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLessEqualExpression_List node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getLessEqualExpression()!=null){
        node.getLessEqualExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTMinusExpression_Rep node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTMinusExpression_Rep node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTMinusExpression_Rep node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTMinusExpression_Rep node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp()!=null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTMinusExpression_Pat node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTMinusExpression_Pat node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTMinusExpression_Pat node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTMinusExpression_Pat node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if(node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTMinusExpression_Neg node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTMinusExpression_Neg node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
  default void handle(ASTMinusExpression_Neg node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTMinusExpression_Neg node) {
    if(getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if(node.getMinusExpression()!=null){
        node.getMinusExpression().accept(this);
      }
    }
  }
  
  
  
  
  default void visit(ASTMinusExpression_Opt node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.visit(node));
  }
  
  default void endVisit(ASTMinusExpression_Opt node){
    getCommonExpressionsTRVisitorList().forEach(visitor->visitor.endVisit(node));
  }
  
}
