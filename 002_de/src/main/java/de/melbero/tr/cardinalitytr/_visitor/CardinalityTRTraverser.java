package de.melbero.tr.cardinalitytr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTRNode;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTICardinalityTFPart;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_Many_Constant;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_NoUpperLimit_Constant;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRArtifactScope;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRGlobalScope;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.melbero.tr.cardinalitytr._symboltable.ICommonCardinalityTRSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CardinalityTRTraverser extends MCBasicsTraverser, MCCommonLiteralsTRTraverser {

  default void add4CardinalityTR(CardinalityTRVisitor2 visitor) {
  }

  default List<CardinalityTRVisitor2> getCardinalityTRVisitorList() {
    return new ArrayList<>();
  }

  default void setCardinalityTRHandler(CardinalityTRHandler handler) {
  }

  default Optional<CardinalityTRHandler> getCardinalityTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTCardinalityTFRule node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinalityTFRule node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinalityTFRule node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinalityTFRule node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTCardinality_Rep node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_Rep node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_Rep node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_Rep node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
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

  default void visit(ASTCardinality_Pat node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_Pat node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_Pat node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_Pat node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMany()) {
        node.getMany().accept(this);
      }
      if (node.isPresentLowerBoundLit()) {
        node.getLowerBoundLit().accept(this);
      }
      if (node.isPresentUpperBoundLit()) {
        node.getUpperBoundLit().accept(this);
      }
      if (node.isPresentNoUpperLimit()) {
        node.getNoUpperLimit().accept(this);
      }
    }
  }

  default void visit(ASTCardinality_Neg node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_Neg node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_Neg node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_Neg node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.getCardinality() != null) {
        node.getCardinality().accept(this);
      }
    }
  }

  default void visit(ASTCardinality_Opt node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_Opt node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_Opt node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_Opt node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.getCardinality() != null) {
        node.getCardinality().accept(this);
      }
    }
  }

  default void visit(ASTCardinality_List node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_List node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_List node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_List node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.getCardinality() != null) {
        node.getCardinality().accept(this);
      }
    }
  }

  default void visit(ASTCardinality_Many_Constant_Pat node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_Many_Constant_Pat node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_Many_Constant_Pat node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_Many_Constant_Pat node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTCardinality_Many_Constant_Rep node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_Many_Constant_Rep node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_Many_Constant_Rep node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_Many_Constant_Rep node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTCardinality_Many_Constant_Neg node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_Many_Constant_Neg node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_Many_Constant_Neg node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_Many_Constant_Neg node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.getCardinality_Many_Constant_Pat() != null) {
        node.getCardinality_Many_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTCardinality_Many_Constant_Opt node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_Many_Constant_Opt node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_Many_Constant_Opt node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_Many_Constant_Opt node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.getCardinality_Many_Constant_Pat() != null) {
        node.getCardinality_Many_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTCardinality_NoUpperLimit_Constant_Pat node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_NoUpperLimit_Constant_Pat node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_NoUpperLimit_Constant_Pat node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_NoUpperLimit_Constant_Pat node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTCardinality_NoUpperLimit_Constant_Rep node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_NoUpperLimit_Constant_Rep node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_NoUpperLimit_Constant_Rep node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_NoUpperLimit_Constant_Rep node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTCardinality_NoUpperLimit_Constant_Neg node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_NoUpperLimit_Constant_Neg node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_NoUpperLimit_Constant_Neg node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_NoUpperLimit_Constant_Neg node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.getCardinality_NoUpperLimit_Constant_Pat() != null) {
        node.getCardinality_NoUpperLimit_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTCardinality_NoUpperLimit_Constant_Opt node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality_NoUpperLimit_Constant_Opt node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality_NoUpperLimit_Constant_Opt node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality_NoUpperLimit_Constant_Opt node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
    } else {
      if (node.getCardinality_NoUpperLimit_Constant_Pat() != null) {
        node.getCardinality_NoUpperLimit_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTITFCardinality node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCardinality node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCardinality node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCardinality_Many_Constant node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCardinality_Many_Constant node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCardinality_Many_Constant node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCardinality_NoUpperLimit_Constant node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCardinality_NoUpperLimit_Constant node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCardinality_NoUpperLimit_Constant node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTICardinalityTFPart node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTICardinalityTFPart node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTICardinalityTFPart node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCardinalityTRNode node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinalityTRNode node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinalityTRNode node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonCardinalityTRSymbol node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCardinalityTRSymbol node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonCardinalityTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityTRHandler().isPresent()) {
        getCardinalityTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICardinalityTRScope node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityTRScope node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityTRHandler().isPresent()) {
        getCardinalityTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICardinalityTRArtifactScope node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityTRArtifactScope node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityTRHandler().isPresent()) {
        getCardinalityTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICardinalityTRGlobalScope node) {
    getCardinalityTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityTRGlobalScope node) {
    getCardinalityTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityTRHandler().isPresent()) {
        getCardinalityTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonCardinalityTRSymbol node) {
  }

  default void traverse(ICardinalityTRScope node) {
    if (getCardinalityTRHandler().isPresent()) {
      getCardinalityTRHandler().get().traverse(node);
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
      for (ICardinalityTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ICardinalityTRArtifactScope node) {
    traverse((ICardinalityTRScope) node);
  }

  default void traverse(ICardinalityTRGlobalScope node) {
    traverse((ICardinalityTRScope) node);
  }
}
