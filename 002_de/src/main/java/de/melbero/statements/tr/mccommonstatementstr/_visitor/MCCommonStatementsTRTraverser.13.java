package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Default visit, endVisit, handle and traverse methods for the statement and
 * modifier AST node types. Each method forwards to the visitor list or to the
 * handler, and traverses child nodes when present.
 */
@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  default void endVisit(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getMCCommonStatements_Strictfp_Constant_Pat() != null) {
      node.getMCCommonStatements_Strictfp_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getMCCommonStatements_Strictfp_Constant_Pat() != null) {
      node.getMCCommonStatements_Strictfp_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getMCCommonStatements_Modifier_default_Constant_Pat() != null) {
      node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getMCCommonStatements_Modifier_default_Constant_Pat() != null) {
      node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTJavaModifier_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJavaModifier_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJavaModifier_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.isPresentJavaModifier()) {
      node.getJavaModifier().accept(this);
    }
  }

  default void visit(ASTJavaModifier_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJavaModifier_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJavaModifier_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Rep node) {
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

  default void visit(ASTJavaModifier_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJavaModifier_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJavaModifier_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getJavaModifier() != null) {
      node.getJavaModifier().accept(this);
    }
  }

  default void visit(ASTJavaModifier_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJavaModifier_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJavaModifier_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getJavaModifier() != null) {
      node.getJavaModifier().accept(this);
    }
  }

  default void visit(ASTJavaModifier_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJavaModifier_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJavaModifier_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getJavaModifier() != null) {
      node.getJavaModifier().accept(this);
    }
  }

  default void visit(ASTForControl_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForControl_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForControl_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.isPresentForControl()) {
      node.getForControl().accept(this);
    }
  }

  default void visit(ASTForControl_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForControl_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForControl_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Rep node) {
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

  default void visit(ASTForControl_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForControl_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForControl_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getForControl() != null) {
      node.getForControl().accept(this);
    }
  }

  default void visit(ASTForControl_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForControl_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForControl_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getForControl() != null) {
      node.getForControl().accept(this);
    }
  }

  default void visit(ASTForControl_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForControl_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForControl_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getForControl() != null) {
      node.getForControl().accept(this);
    }
  }

  default void visit(ASTSwitchLabel_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSwitchLabel_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.isPresentSwitchLabel()) {
      node.getSwitchLabel().accept(this);
    }
  }

  default void visit(ASTSwitchLabel_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSwitchLabel_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Rep node) {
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

  default void visit(ASTSwitchLabel_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSwitchLabel_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getSwitchLabel() != null) {
      node.getSwitchLabel().accept(this);
    }
  }

  default void visit(ASTSwitchLabel_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSwitchLabel_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

}
