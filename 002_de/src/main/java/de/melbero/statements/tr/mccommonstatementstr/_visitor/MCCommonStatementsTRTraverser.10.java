package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  default void traverse(ASTMCJavaBlock_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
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

  default void visit(ASTMCJavaBlock_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_Pat node) {
    if (!getMCCommonStatementsTRHandler().isPresent()) {
      for (ASTITFMCBlockStatement attr_mCBlockStatement : node.getMCBlockStatementList()) {
        attr_mCBlockStatement.accept(this);
      }
    } else {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCJavaBlock_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCJavaBlock() != null) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTMCJavaBlock_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCJavaBlock() != null) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTMCJavaBlock_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCJavaBlock() != null) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Private_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Private_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Private_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Private_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Private_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Private_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Private_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Private_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Private_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Private_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Private_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Private_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Private_Constant_Pat() != null) {
        node.getMCCommonStatements_Private_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Private_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Private_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Private_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Private_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Private_Constant_Pat() != null) {
        node.getMCCommonStatements_Private_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Protected_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Protected_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Protected_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Protected_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Protected_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Protected_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Protected_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Protected_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Protected_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Protected_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Protected_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Protected_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Protected_Constant_Pat() != null) {
        node.getMCCommonStatements_Protected_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Protected_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Protected_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Protected_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Protected_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Protected_Constant_Pat() != null) {
        node.getMCCommonStatements_Protected_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Public_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Public_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Public_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Public_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Public_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Public_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Public_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Public_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Public_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Public_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Public_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Public_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Public_Constant_Pat() != null) {
        node.getMCCommonStatements_Public_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Public_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Public_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Public_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Public_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Public_Constant_Pat() != null) {
        node.getMCCommonStatements_Public_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Static_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Static_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Static_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Static_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Static_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Static_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Static_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Static_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Static_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

}
