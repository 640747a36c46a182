package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTForStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTForStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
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

  // Notifies all registered visitors
  default void visit(ASTForStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTForStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTForStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTForStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentForControl()) {
        node.getForControl().accept(this);
      }
      if (node.isPresentMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTForStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTForStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTForStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTForStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getForStatement() != null) {
        node.getForStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTForStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTForStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTForStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTForStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getForStatement() != null) {
        node.getForStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTForStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTForStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTForStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTForStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getForStatement() != null) {
        node.getForStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTIfStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTIfStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTIfStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTIfStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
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

  // Notifies all registered visitors
  default void visit(ASTIfStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTIfStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTIfStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTIfStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      if (node.isPresentThenStatement()) {
        node.getThenStatement().accept(this);
      }
      if (node.isPresentElseStatement()) {
        node.getElseStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTIfStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTIfStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTIfStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTIfStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getIfStatement() != null) {
        node.getIfStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTIfStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTIfStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTIfStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTIfStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getIfStatement() != null) {
        node.getIfStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTIfStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTIfStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTIfStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTIfStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getIfStatement() != null) {
        node.getIfStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierDefault_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierDefault_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierDefault_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierDefault_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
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

  // Notifies all registered visitors
  default void visit(ASTModifierDefault_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierDefault_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierDefault_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierDefault_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentModifier_default()) {
        node.getModifier_default().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierDefault_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierDefault_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierDefault_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierDefault_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierDefault() != null) {
        node.getModifierDefault().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierDefault_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierDefault_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierDefault_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierDefault_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierDefault() != null) {
        node.getModifierDefault().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierDefault_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierDefault_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierDefault_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierDefault_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierDefault() != null) {
        node.getModifierDefault().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierStrictFp_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierStrictFp_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierStrictFp_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierStrictFp_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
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

  // Notifies all registered visitors
  default void visit(ASTModifierStrictFp_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierStrictFp_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierStrictFp_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierStrictFp_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStrictfp()) {
        node.getStrictfp().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierStrictFp_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierStrictFp_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierStrictFp_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierStrictFp_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierStrictFp() != null) {
        node.getModifierStrictFp().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierStrictFp_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierStrictFp_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierStrictFp_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierStrictFp_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierStrictFp() != null) {
        node.getModifierStrictFp().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierStrictFp_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierStrictFp_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierStrictFp_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierStrictFp_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierStrictFp() != null) {
        node.getModifierStrictFp().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierVolatile_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierVolatile_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }


}
