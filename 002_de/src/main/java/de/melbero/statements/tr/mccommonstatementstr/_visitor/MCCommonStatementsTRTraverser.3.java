package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {
  
  default void traverse(ASTConstantExpressionSwitchLabel_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getConstantExpressionSwitchLabel() != null) {
        node.getConstantExpressionSwitchLabel().accept(this);
      }

    }
  }
  default void visit(ASTConstantExpressionSwitchLabel_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTConstantExpressionSwitchLabel_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTConstantExpressionSwitchLabel_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTConstantExpressionSwitchLabel_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getConstantExpressionSwitchLabel() != null) {
        node.getConstantExpressionSwitchLabel().accept(this);
      }

    }
  }
  
  default void visit(ASTConstantExpressionSwitchLabel_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTConstantExpressionSwitchLabel_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTConstantExpressionSwitchLabel_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTConstantExpressionSwitchLabel_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getConstantExpressionSwitchLabel() != null) {
        node.getConstantExpressionSwitchLabel().accept(this);
      }

    }
  }
  
  default void visit(ASTSwitchBlockStatementGroup_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchBlockStatementGroup_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchBlockStatementGroup_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchBlockStatementGroup_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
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
  
  default void visit(ASTSwitchBlockStatementGroup_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchBlockStatementGroup_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchBlockStatementGroup_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchBlockStatementGroup_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      for (ASTITFSwitchLabel attr_switchLabel : node.getSwitchLabelList()) {
        attr_switchLabel.accept(this);
      }
      
      for (ASTITFMCBlockStatement attr_mCBlockStatement : node.getMCBlockStatementList()) {
        attr_mCBlockStatement.accept(this);
      }
    }
  }
  
  default void visit(ASTSwitchBlockStatementGroup_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchBlockStatementGroup_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchBlockStatementGroup_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchBlockStatementGroup_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSwitchBlockStatementGroup() != null) {
        node.getSwitchBlockStatementGroup().accept(this);
      }

    }
  }
  default void visit(ASTSwitchBlockStatementGroup_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchBlockStatementGroup_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchBlockStatementGroup_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchBlockStatementGroup_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSwitchBlockStatementGroup() != null) {
        node.getSwitchBlockStatementGroup().accept(this);
      }

    }
  }
  default void visit(ASTSwitchBlockStatementGroup_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchBlockStatementGroup_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchBlockStatementGroup_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchBlockStatementGroup_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSwitchBlockStatementGroup() != null) {
        node.getSwitchBlockStatementGroup().accept(this);
      }

    }
  }
  default void visit(ASTExpressionStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTExpressionStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTExpressionStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTExpressionStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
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
  default void visit(ASTExpressionStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTExpressionStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTExpressionStatement_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTExpressionStatement_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }

    }
  }
  default void visit(ASTExpressionStatement_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTExpressionStatement_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTExpressionStatement_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTExpressionStatement_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getExpressionStatement() != null) {
        node.getExpressionStatement().accept(this);
      }

    }
  }
  default void visit(ASTExpressionStatement_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTExpressionStatement_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTExpressionStatement_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTExpressionStatement_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getExpressionStatement() != null) {
        node.getExpressionStatement().accept(this);
      }

    }
  }
  default void visit(ASTExpressionStatement_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTExpressionStatement_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTExpressionStatement_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTExpressionStatement_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getExpressionStatement() != null) {
        node.getExpressionStatement().accept(this);
      }

    }
  }
  default void visit(ASTEmptyStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTEmptyStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTEmptyStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTEmptyStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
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
  default void visit(ASTEmptyStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTEmptyStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTEmptyStatement_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTEmptyStatement_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  default void visit(ASTEmptyStatement_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTEmptyStatement_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTEmptyStatement_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTEmptyStatement_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getEmptyStatement() != null) {
        node.getEmptyStatement().accept(this);
      }

    }
  }
  default void visit(ASTEmptyStatement_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTEmptyStatement_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTEmptyStatement_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTEmptyStatement_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getEmptyStatement() != null) {
        node.getEmptyStatement().accept(this);
      }

    }
  }
  default void visit(ASTEmptyStatement_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTEmptyStatement_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTEmptyStatement_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTEmptyStatement_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getEmptyStatement() != null) {
        node.getEmptyStatement().accept(this);
      }

    }
  }
  default void visit(ASTSwitchStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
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
  default void visit(ASTSwitchStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchStatement_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }

  }

}
