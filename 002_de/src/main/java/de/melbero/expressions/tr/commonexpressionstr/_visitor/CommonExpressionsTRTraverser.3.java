package de.melbero.expressions.tr.commonexpressionstr._visitor;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Traverser for the transformation variants of common expressions. Each node is
 * either delegated to the registered handler or visited, traversed and end-visited.
 */
@Generated("melbero")
public interface CommonExpressionsTRTraverser extends ExpressionsBasisTRTraverser {

  default void handle(ASTBooleanAndOpExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTBooleanAndOpExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBooleanAndOpExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getBooleanAndOpExpression() != null) {
      node.getBooleanAndOpExpression().accept(this);
    }
  }

  default void visit(ASTBooleanAndOpExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getBooleanAndOpExpression() != null) {
      node.getBooleanAndOpExpression().accept(this);
    }
  }

  default void visit(ASTBooleanAndOpExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getBooleanAndOpExpression() != null) {
      node.getBooleanAndOpExpression().accept(this);
    }
  }

  default void visit(ASTNotEqualsExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTNotEqualsExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTNotEqualsExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getNotEqualsExpression() != null) {
      node.getNotEqualsExpression().accept(this);
    }
  }

  default void visit(ASTNotEqualsExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getNotEqualsExpression() != null) {
      node.getNotEqualsExpression().accept(this);
    }
  }

  default void visit(ASTNotEqualsExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getNotEqualsExpression() != null) {
      node.getNotEqualsExpression().accept(this);
    }
  }

  default void visit(ASTEqualsExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTEqualsExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTEqualsExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getEqualsExpression() != null) {
      node.getEqualsExpression().accept(this);
    }
  }

  default void visit(ASTEqualsExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getEqualsExpression() != null) {
      node.getEqualsExpression().accept(this);
    }
  }

  default void visit(ASTEqualsExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getEqualsExpression() != null) {
      node.getEqualsExpression().accept(this);
    }
  }

  default void visit(ASTGreaterThanExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterThanExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTGreaterThanExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterThanExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTGreaterThanExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterThanExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getGreaterThanExpression() != null) {
      node.getGreaterThanExpression().accept(this);
    }
  }

  default void visit(ASTGreaterThanExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterThanExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else     if (node.getGreaterThanExpression() != null) {
      node.getGreaterThanExpression().accept(this);
    }
  }

  default void visit(ASTGreaterThanExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

}
