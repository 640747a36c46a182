package de.melbero.literals.tr.mccommonliteralstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

/**
 * Traverser interface for the common literals transformation nodes. Each node
 * type gets visit, endVisit, handle and traverse methods that delegate to the
 * registered visitors or, if present, to the handler.
 */
@Generated("melbero")
public interface MCCommonLiteralsTRTraverser extends MCBasicsTraverser, MCLiteralsBasisTRTraverser {

  default void visit(ASTSignedBasicLongLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }

    }
  }

  default void visit(ASTSignedBasicLongLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentNegative()) {
        node.getNegative().accept(this);
      }
      if (node.isPresentDigits()) {
        node.getDigits().accept(this);
      }

    }
  }

  default void visit(ASTSignedBasicLongLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedBasicLongLiteral()) {
        node.getSignedBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedBasicLongLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedBasicLongLiteral()) {
        node.getSignedBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedBasicLongLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedBasicLongLiteral()) {
        node.getSignedBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBasicLongLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }

    }
  }

  default void visit(ASTBasicLongLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentDigits()) {
        node.getDigits().accept(this);
      }

    }
  }

  default void visit(ASTBasicLongLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getBasicLongLiteral()) {
        node.getBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBasicLongLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getBasicLongLiteral()) {
        node.getBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTBasicLongLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getBasicLongLiteral()) {
        node.getBasicLongLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedNatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }

    }
  }

  default void visit(ASTSignedNatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentNegative()) {
        node.getNegative().accept(this);
      }
      if (node.isPresentDigits()) {
        node.getDigits().accept(this);
      }

    }
  }

  default void visit(ASTSignedNatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedNatLiteral()) {
        node.getSignedNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedNatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedNatLiteral()) {
        node.getSignedNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTSignedNatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral_List node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral_List node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getSignedNatLiteral()) {
        node.getSignedNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTNatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral_Rep node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral_Rep node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }

    }
  }

  default void visit(ASTNatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral_Pat node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral_Pat node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentDigits()) {
        node.getDigits().accept(this);
      }

    }
  }

  default void visit(ASTNatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral_Neg node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral_Neg node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
    else {
      if (null != node.getNatLiteral()) {
        node.getNatLiteral().accept(this);
      }
    }
  }

  default void visit(ASTNatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral_Opt node) {
    getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral_Opt node) {
    if (getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
}
