package de.melbero.regex.tr.regextypetr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.regex.tr.regextypetr._ast.ASTIRegExTypeTFPart;
import de.melbero.regex.tr.regextypetr._ast.ASTITFRegExType;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTRNode;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._symboltable.ICommonRegExTypeTRSymbol;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface RegExTypeTRTraverser extends RegularExpressionsTRTraverser, MCBasicTypesTRTraverser {

  default void add4RegExTypeTR(RegExTypeTRVisitor2 visitor) {
  }

  default List<RegExTypeTRVisitor2> getRegExTypeTRVisitorList() {
    return new ArrayList<>();
  }

  default void setRegExTypeTRHandler(RegExTypeTRHandler handler) {
  }

  default Optional<RegExTypeTRHandler> getRegExTypeTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTRegExTypeTFRule node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExTypeTFRule node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExTypeTFRule node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExTypeTFRule node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTRegExType_Rep node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExType_Rep node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExType_Rep node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExType_Rep node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().traverse(node);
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

  default void visit(ASTRegExType_Pat node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExType_Pat node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExType_Pat node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExType_Pat node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().traverse(node);
    } else {
      if (node.isPresentRegExLiteral()) {
        node.getRegExLiteral().accept(this);
      }
    }
  }

  default void visit(ASTRegExType_Neg node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExType_Neg node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExType_Neg node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExType_Neg node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().traverse(node);
    } else {
      if (node.getRegExType() != null) {
        node.getRegExType().accept(this);
      }
    }
  }

  default void visit(ASTRegExType_Opt node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExType_Opt node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExType_Opt node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExType_Opt node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().traverse(node);
    } else {
      if (node.getRegExType() != null) {
        node.getRegExType().accept(this);
      }
    }
  }

  default void visit(ASTRegExType_List node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExType_List node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExType_List node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExType_List node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().traverse(node);
    } else {
      if (node.getRegExType() != null) {
        node.getRegExType().accept(this);
      }
    }
  }

  default void visit(ASTITFRegExType node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExType node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExType node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIRegExTypeTFPart node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIRegExTypeTFPart node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIRegExTypeTFPart node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTRegExTypeTRNode node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExTypeTRNode node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExTypeTRNode node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonRegExTypeTRSymbol node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonRegExTypeTRSymbol node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonRegExTypeTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegExTypeTRHandler().isPresent()) {
        getRegExTypeTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IRegExTypeTRScope node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegExTypeTRScope node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegExTypeTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegExTypeTRHandler().isPresent()) {
        getRegExTypeTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IRegExTypeTRArtifactScope node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegExTypeTRArtifactScope node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegExTypeTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegExTypeTRHandler().isPresent()) {
        getRegExTypeTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IRegExTypeTRGlobalScope node) {
    getRegExTypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegExTypeTRGlobalScope node) {
    getRegExTypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegExTypeTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegExTypeTRHandler().isPresent()) {
        getRegExTypeTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonRegExTypeTRSymbol node) {
  }

  default void traverse(IRegExTypeTRScope node) {
    if (getRegExTypeTRHandler().isPresent()) {
      getRegExTypeTRHandler().get().traverse(node);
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
      for (IRegExTypeTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IRegExTypeTRArtifactScope node) {
    traverse((IRegExTypeTRScope) node);
  }

  default void traverse(IRegExTypeTRGlobalScope node) {
    traverse((IRegExTypeTRScope) node);
  }
}
