package de.melbero.tr.completenesstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_List;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTICompletenessTFPart;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Complete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Incomplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_LeftComplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_RightComplete_Constant;
import de.melbero.tr.completenesstr._symboltable.ICommonCompletenessTRSymbol;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CompletenessTRTraverser extends TFCommonsTraverser {

  default void add4CompletenessTR(CompletenessTRVisitor2 visitor) {
  }

  default List<CompletenessTRVisitor2> getCompletenessTRVisitorList() {
    return new ArrayList<>();
  }

  default void setCompletenessTRHandler(CompletenessTRHandler handler) {
  }

  default Optional<CompletenessTRHandler> getCompletenessTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTCompletenessTFRule node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompletenessTFRule node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompletenessTFRule node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompletenessTFRule node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_Rep node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Rep node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Rep node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Rep node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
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

  default void visit(ASTCompleteness_Pat node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Pat node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Pat node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Pat node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.isPresentComplete()) {
        node.getComplete().accept(this);
      }
      if (node.isPresentIncomplete()) {
        node.getIncomplete().accept(this);
      }
      if (node.isPresentRightComplete()) {
        node.getRightComplete().accept(this);
      }
      if (node.isPresentLeftComplete()) {
        node.getLeftComplete().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_Neg node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Neg node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Neg node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Neg node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness() != null) {
        node.getCompleteness().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_Opt node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Opt node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Opt node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Opt node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness() != null) {
        node.getCompleteness().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_List node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_List node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_List node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_List node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness() != null) {
        node.getCompleteness().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_Complete_Constant_Pat node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Complete_Constant_Pat node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Complete_Constant_Pat node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Complete_Constant_Pat node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTCompleteness_Complete_Constant_Rep node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Complete_Constant_Rep node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Complete_Constant_Rep node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Complete_Constant_Rep node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_Complete_Constant_Neg node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Complete_Constant_Neg node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Complete_Constant_Neg node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Complete_Constant_Neg node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness_Complete_Constant_Pat() != null) {
        node.getCompleteness_Complete_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_Complete_Constant_Opt node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Complete_Constant_Opt node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Complete_Constant_Opt node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Complete_Constant_Opt node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness_Complete_Constant_Pat() != null) {
        node.getCompleteness_Complete_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_Incomplete_Constant_Pat node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Incomplete_Constant_Pat node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Incomplete_Constant_Pat node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Incomplete_Constant_Pat node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTCompleteness_Incomplete_Constant_Rep node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Incomplete_Constant_Rep node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Incomplete_Constant_Rep node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Incomplete_Constant_Rep node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_Incomplete_Constant_Neg node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Incomplete_Constant_Neg node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Incomplete_Constant_Neg node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Incomplete_Constant_Neg node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness_Incomplete_Constant_Pat() != null) {
        node.getCompleteness_Incomplete_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_Incomplete_Constant_Opt node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_Incomplete_Constant_Opt node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_Incomplete_Constant_Opt node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_Incomplete_Constant_Opt node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness_Incomplete_Constant_Pat() != null) {
        node.getCompleteness_Incomplete_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_RightComplete_Constant_Pat node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_RightComplete_Constant_Pat node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_RightComplete_Constant_Pat node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_RightComplete_Constant_Pat node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTCompleteness_RightComplete_Constant_Rep node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_RightComplete_Constant_Rep node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_RightComplete_Constant_Rep node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_RightComplete_Constant_Rep node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_RightComplete_Constant_Neg node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_RightComplete_Constant_Neg node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_RightComplete_Constant_Neg node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_RightComplete_Constant_Neg node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness_RightComplete_Constant_Pat() != null) {
        node.getCompleteness_RightComplete_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_RightComplete_Constant_Opt node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_RightComplete_Constant_Opt node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_RightComplete_Constant_Opt node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_RightComplete_Constant_Opt node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness_RightComplete_Constant_Pat() != null) {
        node.getCompleteness_RightComplete_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_LeftComplete_Constant_Pat node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_LeftComplete_Constant_Pat node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_LeftComplete_Constant_Pat node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_LeftComplete_Constant_Pat node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTCompleteness_LeftComplete_Constant_Rep node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_LeftComplete_Constant_Rep node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_LeftComplete_Constant_Rep node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_LeftComplete_Constant_Rep node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_LeftComplete_Constant_Neg node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_LeftComplete_Constant_Neg node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_LeftComplete_Constant_Neg node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_LeftComplete_Constant_Neg node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness_LeftComplete_Constant_Pat() != null) {
        node.getCompleteness_LeftComplete_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTCompleteness_LeftComplete_Constant_Opt node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness_LeftComplete_Constant_Opt node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness_LeftComplete_Constant_Opt node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompleteness_LeftComplete_Constant_Opt node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      if (node.getCompleteness_LeftComplete_Constant_Pat() != null) {
        node.getCompleteness_LeftComplete_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTITFCompleteness node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCompleteness node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCompleteness node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCompleteness_Complete_Constant node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCompleteness_Complete_Constant node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCompleteness_Complete_Constant node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCompleteness_Incomplete_Constant node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCompleteness_Incomplete_Constant node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCompleteness_Incomplete_Constant node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCompleteness_RightComplete_Constant node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCompleteness_RightComplete_Constant node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCompleteness_RightComplete_Constant node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCompleteness_LeftComplete_Constant node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCompleteness_LeftComplete_Constant node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCompleteness_LeftComplete_Constant node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTICompletenessTFPart node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTICompletenessTFPart node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTICompletenessTFPart node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCompletenessTRNode node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompletenessTRNode node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompletenessTRNode node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonCompletenessTRSymbol node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCompletenessTRSymbol node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonCompletenessTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompletenessTRHandler().isPresent()) {
        getCompletenessTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICompletenessTRScope node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompletenessTRScope node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompletenessTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompletenessTRHandler().isPresent()) {
        getCompletenessTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICompletenessTRArtifactScope node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompletenessTRArtifactScope node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompletenessTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompletenessTRHandler().isPresent()) {
        getCompletenessTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICompletenessTRGlobalScope node) {
    getCompletenessTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompletenessTRGlobalScope node) {
    getCompletenessTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompletenessTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompletenessTRHandler().isPresent()) {
        getCompletenessTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonCompletenessTRSymbol node) {
  }

  default void traverse(ICompletenessTRScope node) {
    if (getCompletenessTRHandler().isPresent()) {
      getCompletenessTRHandler().get().traverse(node);
    } else {
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (ICompletenessTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ICompletenessTRArtifactScope node) {
    traverse((ICompletenessTRScope) node);
  }

  default void traverse(ICompletenessTRGlobalScope node) {
    traverse((ICompletenessTRScope) node);
  }
}
