package de.melbero.tr.cardinalitytr._visitor;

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
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface CardinalityTRHandler extends IHandler {

  @Override
  CardinalityTRTraverser getTraverser();

  void setTraverser(CardinalityTRTraverser traverser);

  default void handle(ASTCardinalityTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinalityTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_Pat node) {
    if (node.isPresentMany()) {
      node.getMany().accept(getTraverser());
    }
    if (node.isPresentLowerBoundLit()) {
      node.getLowerBoundLit().accept(getTraverser());
    }
    if (node.isPresentUpperBoundLit()) {
      node.getUpperBoundLit().accept(getTraverser());
    }
    if (node.isPresentNoUpperLimit()) {
      node.getNoUpperLimit().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_Neg node) {
    if (node.getCardinality() != null) {
      node.getCardinality().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_Opt node) {
    if (node.getCardinality() != null) {
      node.getCardinality().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_List node) {
    if (node.getCardinality() != null) {
      node.getCardinality().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_Many_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_Many_Constant_Pat node) {
  }

  default void handle(ASTCardinality_Many_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_Many_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_Many_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_Many_Constant_Neg node) {
    if (node.getCardinality_Many_Constant_Pat() != null) {
      node.getCardinality_Many_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_Many_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_Many_Constant_Opt node) {
    if (node.getCardinality_Many_Constant_Pat() != null) {
      node.getCardinality_Many_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_NoUpperLimit_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_NoUpperLimit_Constant_Pat node) {
  }

  default void handle(ASTCardinality_NoUpperLimit_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_NoUpperLimit_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_NoUpperLimit_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_NoUpperLimit_Constant_Neg node) {
    if (node.getCardinality_NoUpperLimit_Constant_Pat() != null) {
      node.getCardinality_NoUpperLimit_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTCardinality_NoUpperLimit_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality_NoUpperLimit_Constant_Opt node) {
    if (node.getCardinality_NoUpperLimit_Constant_Pat() != null) {
      node.getCardinality_NoUpperLimit_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTITFCardinality node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFCardinality_Many_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFCardinality_NoUpperLimit_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTICardinalityTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCardinalityTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonCardinalityTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonCardinalityTRSymbol node) {
  }

  default void handle(ICardinalityTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICardinalityTRScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ICardinalityTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ICardinalityTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICardinalityTRArtifactScope node) {
    traverse((ICardinalityTRScope) node);
  }

  default void handle(ICardinalityTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICardinalityTRGlobalScope node) {
    traverse((ICardinalityTRScope) node);
  }
}
