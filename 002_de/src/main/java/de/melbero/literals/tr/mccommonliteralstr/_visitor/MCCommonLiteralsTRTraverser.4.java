package de.melbero.literals.tr.mccommonliteralstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

/**
 * Traverser for the common literal transformation nodes. Each node is passed
 * to the handler when one is present; otherwise it is visited, traversed and
 * ended in turn.
 */
@Generated("melbero")
public interface MCCommonLiteralsTRTraverser extends MCBasicsTraverser, MCLiteralsBasisTRTraverser {

  default void traverse(ASTNatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getNatLiteral() != null) {
        node.getNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTNatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getNatLiteral() != null) {
        node.getNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTStringLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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

  default void visit(ASTStringLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSource()) {
        node.getSource().accept(this);
      }
    }
  }

  default void visit(ASTStringLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getStringLiteral() != null) {
        node.getStringLiteral().accept(this);
      }
    }
  }

  default void visit(ASTStringLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getStringLiteral() != null) {
        node.getStringLiteral().accept(this);
      }
    }
  }

  default void visit(ASTStringLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getStringLiteral() != null) {
        node.getStringLiteral().accept(this);
      }
    }
  }

  default void visit(ASTCharLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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

  default void visit(ASTCharLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSource()) {
        node.getSource().accept(this);
      }
    }
  }

  default void visit(ASTCharLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getCharLiteral() != null) {
        node.getCharLiteral().accept(this);
      }
    }
  }

  default void visit(ASTCharLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getCharLiteral() != null) {
        node.getCharLiteral().accept(this);
      }
    }
  }

  default void visit(ASTCharLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getCharLiteral() != null) {
        node.getCharLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBooleanLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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

  default void visit(ASTBooleanLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSource()) {
        node.getSource().accept(this);
      }
    }
  }

  default void visit(ASTBooleanLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getBooleanLiteral() != null) {
        node.getBooleanLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBooleanLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getBooleanLiteral() != null) {
        node.getBooleanLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBooleanLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getBooleanLiteral() != null) {
        node.getBooleanLiteral().accept(this);
      }
    }
  }

  default void visit(ASTNullLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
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

  default void visit(ASTNullLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTNullLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.getNullLiteral() != null) {
        node.getNullLiteral().accept(this);
      }
    }
  }

  default void visit(ASTNullLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

}
