package de.melbero.expressions.tr.commonexpressionstr._visitor;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsTRTraverser extends ExpressionsBasisTRTraverser {

  default void handle(ASTMinusExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMinusExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getMinusExpression() != null) {
        node.getMinusExpression().accept(this);
      }
    }
  }

  default void visit(ASTMinusExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMinusExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getMinusExpression() != null) {
        node.getMinusExpression().accept(this);
      }
    }
  }

  default void visit(ASTPlusExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression_Rep node) {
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

  default void visit(ASTPlusExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression_Pat node) {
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

  default void visit(ASTPlusExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getPlusExpression() != null) {
        node.getPlusExpression().accept(this);
      }
    }
  }

  default void visit(ASTPlusExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getPlusExpression() != null) {
        node.getPlusExpression().accept(this);
      }
    }
  }

  default void visit(ASTPlusExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getPlusExpression() != null) {
        node.getPlusExpression().accept(this);
      }
    }
  }

  default void visit(ASTModuloExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression_Rep node) {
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

  default void visit(ASTModuloExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression_Pat node) {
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

  default void visit(ASTModuloExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getModuloExpression() != null) {
        node.getModuloExpression().accept(this);
      }
    }
  }

  default void visit(ASTModuloExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getModuloExpression() != null) {
        node.getModuloExpression().accept(this);
      }
    }
  }

  default void visit(ASTModuloExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getModuloExpression() != null) {
        node.getModuloExpression().accept(this);
      }
    }
  }

  default void visit(ASTDivideExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression_Rep node) {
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

  default void visit(ASTDivideExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression_Pat node) {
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

  default void visit(ASTDivideExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getDivideExpression() != null) {
        node.getDivideExpression().accept(this);
      }
    }
  }

  default void visit(ASTDivideExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getDivideExpression() != null) {
        node.getDivideExpression().accept(this);
      }
    }
  }

  default void visit(ASTDivideExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getDivideExpression() != null) {
        node.getDivideExpression().accept(this);
      }
    }
  }

  default void visit(ASTMultExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMultExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMultExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMultExpression_Rep node) {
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

  default void visit(ASTMultExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMultExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMultExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMultExpression_Pat node) {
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

  default void visit(ASTMultExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMultExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMultExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMultExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.getMultExpression() != null) {
        node.getMultExpression().accept(this);
      }
    }
  }
}
