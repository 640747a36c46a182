package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  default void handle(ASTMCCommonStatements_Threadsafe_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Threadsafe_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Threadsafe_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Threadsafe_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Threadsafe_Constant_Rep node) {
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

  default void visit(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Threadsafe_Constant_Pat() != null) {
        node.getMCCommonStatements_Threadsafe_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Threadsafe_Constant_Pat() != null) {
        node.getMCCommonStatements_Threadsafe_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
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

  default void visit(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Synchronized_Constant_Pat() != null) {
        node.getMCCommonStatements_Synchronized_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Synchronized_Constant_Pat() != null) {
        node.getMCCommonStatements_Synchronized_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Const_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Const_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Const_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Const_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Const_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Const_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Const_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Const_Constant_Rep node) {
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

  default void visit(ASTMCCommonStatements_Const_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Const_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Const_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Const_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Const_Constant_Pat() != null) {
        node.getMCCommonStatements_Const_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Const_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Const_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Const_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Const_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Const_Constant_Pat() != null) {
        node.getMCCommonStatements_Const_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Volatile_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Volatile_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Volatile_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Volatile_Constant_Rep node) {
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

  default void visit(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Volatile_Constant_Pat() != null) {
        node.getMCCommonStatements_Volatile_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Volatile_Constant_Pat() != null) {
        node.getMCCommonStatements_Volatile_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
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

  default void visit(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

}
