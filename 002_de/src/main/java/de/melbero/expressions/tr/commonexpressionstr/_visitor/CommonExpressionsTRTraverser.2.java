package de.melbero.expressions.tr.commonexpressionstr._visitor;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsTRTraverser extends ExpressionsBasisTRTraverser {

  default void handle(ASTArrayAccessExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayAccessExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.isPresentIndexExpression()) {
        node.getIndexExpression().accept(this);
      }
    }
  }

  default void visit(ASTArrayAccessExpression_Neg node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTArrayAccessExpression_Neg node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTArrayAccessExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayAccessExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getArrayAccessExpression() != null) {
      node.getArrayAccessExpression().accept(this);
    }
  }

  default void visit(ASTArrayAccessExpression_Opt node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTArrayAccessExpression_Opt node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTArrayAccessExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayAccessExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getArrayAccessExpression() != null) {
      node.getArrayAccessExpression().accept(this);
    }
  }

  default void visit(ASTArrayAccessExpression_List node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTArrayAccessExpression_List node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTArrayAccessExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayAccessExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getArrayAccessExpression() != null) {
      node.getArrayAccessExpression().accept(this);
    }
  }

  default void visit(ASTBracketExpression_Rep node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBracketExpression_Rep node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTBracketExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression_Rep node) {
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

  default void visit(ASTBracketExpression_Pat node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBracketExpression_Pat node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTBracketExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
  }

  default void visit(ASTBracketExpression_Neg node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBracketExpression_Neg node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTBracketExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getBracketExpression() != null) {
      node.getBracketExpression().accept(this);
    }
  }

  default void visit(ASTBracketExpression_Opt node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBracketExpression_Opt node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTBracketExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getBracketExpression() != null) {
      node.getBracketExpression().accept(this);
    }
  }

  default void visit(ASTBracketExpression_List node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBracketExpression_List node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTBracketExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getBracketExpression() != null) {
      node.getBracketExpression().accept(this);
    }
  }

  default void visit(ASTConditionalExpression_Rep node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTConditionalExpression_Rep node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTConditionalExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression_Rep node) {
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

  default void visit(ASTConditionalExpression_Pat node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTConditionalExpression_Pat node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTConditionalExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      if (node.isPresentTrueExpression()) {
        node.getTrueExpression().accept(this);
      }
      if (node.isPresentFalseExpression()) {
        node.getFalseExpression().accept(this);
      }
    }
  }

  default void visit(ASTConditionalExpression_Neg node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTConditionalExpression_Neg node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTConditionalExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getConditionalExpression() != null) {
      node.getConditionalExpression().accept(this);
    }
  }

  default void visit(ASTConditionalExpression_Opt node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTConditionalExpression_Opt node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTConditionalExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getConditionalExpression() != null) {
      node.getConditionalExpression().accept(this);
    }
  }

  default void visit(ASTConditionalExpression_List node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTConditionalExpression_List node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTConditionalExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getConditionalExpression() != null) {
      node.getConditionalExpression().accept(this);
    }
  }

  default void visit(ASTBooleanOrOpExpression_Rep node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression_Rep node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression_Rep node) {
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

  default void visit(ASTBooleanOrOpExpression_Pat node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression_Pat node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression_Pat node) {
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

  default void visit(ASTBooleanOrOpExpression_Neg node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression_Neg node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getBooleanOrOpExpression() != null) {
      node.getBooleanOrOpExpression().accept(this);
    }
  }

  default void visit(ASTBooleanOrOpExpression_Opt node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression_Opt node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getBooleanOrOpExpression() != null) {
      node.getBooleanOrOpExpression().accept(this);
    }
  }

  default void visit(ASTBooleanOrOpExpression_List node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression_List node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else if (node.getBooleanOrOpExpression() != null) {
      node.getBooleanOrOpExpression().accept(this);
    }
  }

  default void visit(ASTBooleanAndOpExpression_Rep node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression_Rep node) {
    getCommonExpressionsTRVisitorList()
        .forEach(s -> s.endVisit(node));
  }

}
