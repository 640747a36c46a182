package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  default void endVisit(ASTMCCommonStatements_Static_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Static_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Static_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Static_Constant_Pat() != null) {
        node.getMCCommonStatements_Static_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Static_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Static_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Static_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Static_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Static_Constant_Pat() != null) {
        node.getMCCommonStatements_Static_Constant_Pat().accept(this);
      }
    }
  }
  
  default void visit(ASTMCCommonStatements_Transient_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Transient_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Transient_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Transient_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTMCCommonStatements_Transient_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Transient_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Transient_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Transient_Constant_Rep node) {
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

  default void visit(ASTMCCommonStatements_Transient_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Transient_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Transient_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Transient_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Transient_Constant_Pat() != null) {
        node.getMCCommonStatements_Transient_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Transient_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Transient_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Transient_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Transient_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Transient_Constant_Pat() != null) {
        node.getMCCommonStatements_Transient_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Final_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Final_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Final_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Final_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTMCCommonStatements_Final_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Final_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Final_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Final_Constant_Rep node) {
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

  default void visit(ASTMCCommonStatements_Final_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Final_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Final_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Final_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Final_Constant_Pat() != null) {
        node.getMCCommonStatements_Final_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Final_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Final_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Final_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Final_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Final_Constant_Pat() != null) {
        node.getMCCommonStatements_Final_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Abstract_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Abstract_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Abstract_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Abstract_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTMCCommonStatements_Abstract_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Abstract_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Abstract_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Abstract_Constant_Rep node) {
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

  default void visit(ASTMCCommonStatements_Abstract_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Abstract_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Abstract_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Abstract_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Abstract_Constant_Pat() != null) {
        node.getMCCommonStatements_Abstract_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Abstract_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Abstract_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Abstract_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Abstract_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Abstract_Constant_Pat() != null) {
        node.getMCCommonStatements_Abstract_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Native_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Native_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Native_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Native_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTMCCommonStatements_Native_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Native_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Native_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Native_Constant_Rep node) {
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

  default void visit(ASTMCCommonStatements_Native_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Native_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Native_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Native_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Native_Constant_Pat() != null) {
        node.getMCCommonStatements_Native_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Native_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Native_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Native_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Native_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Native_Constant_Pat() != null) {
        node.getMCCommonStatements_Native_Constant_Pat().accept(this);
      }
    }
  }
  
  default void visit(ASTMCCommonStatements_Threadsafe_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
}
