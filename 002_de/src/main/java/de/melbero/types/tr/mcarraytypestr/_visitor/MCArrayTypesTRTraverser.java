package de.melbero.types.tr.mcarraytypestr._visitor;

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
import de.melbero.types.tr.mcarraytypestr._ast.ASTIMCArrayTypesTFPart;
import de.melbero.types.tr.mcarraytypestr._ast.ASTITFMCArrayType;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_List;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTRNode;
import de.melbero.types.tr.mcarraytypestr._symboltable.ICommonMCArrayTypesTRSymbol;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRArtifactScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCArrayTypesTRTraverser extends MCBasicTypesTRTraverser {

  default void add4MCArrayTypesTR(MCArrayTypesTRVisitor2 visitor) {
  }

  default List<MCArrayTypesTRVisitor2> getMCArrayTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCArrayTypesTRHandler(MCArrayTypesTRHandler handler) {
  }

  default Optional<MCArrayTypesTRHandler> getMCArrayTypesTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCArrayTypesTFRule node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayTypesTFRule node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCArrayTypesTFRule node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCArrayTypesTFRule node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTMCArrayType_Rep node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayType_Rep node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCArrayType_Rep node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCArrayType_Rep node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCArrayType_Pat node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayType_Pat node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCArrayType_Pat node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCArrayType_Pat node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCArrayType_Neg node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayType_Neg node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCArrayType_Neg node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCArrayType_Neg node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCArrayType() != null) {
        node.getMCArrayType().accept(this);
      }
    }
  }

  default void visit(ASTMCArrayType_Opt node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayType_Opt node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCArrayType_Opt node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCArrayType_Opt node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCArrayType() != null) {
        node.getMCArrayType().accept(this);
      }
    }
  }

  default void visit(ASTMCArrayType_List node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayType_List node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCArrayType_List node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCArrayType_List node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCArrayType() != null) {
        node.getMCArrayType().accept(this);
      }
    }
  }

  default void visit(ASTITFMCArrayType node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCArrayType node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCArrayType node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCArrayTypesTFPart node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCArrayTypesTFPart node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCArrayTypesTFPart node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCArrayTypesTRNode node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayTypesTRNode node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCArrayTypesTRNode node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCArrayTypesTRSymbol node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCArrayTypesTRSymbol node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCArrayTypesTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesTRHandler().isPresent()) {
        getMCArrayTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCArrayTypesTRScope node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayTypesTRScope node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayTypesTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesTRHandler().isPresent()) {
        getMCArrayTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCArrayTypesTRArtifactScope node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayTypesTRArtifactScope node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayTypesTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesTRHandler().isPresent()) {
        getMCArrayTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCArrayTypesTRGlobalScope node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayTypesTRGlobalScope node) {
    getMCArrayTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayTypesTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesTRHandler().isPresent()) {
        getMCArrayTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCArrayTypesTRSymbol node) {
  }

  default void traverse(IMCArrayTypesTRScope node) {
    if (getMCArrayTypesTRHandler().isPresent()) {
      getMCArrayTypesTRHandler().get().traverse(node);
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
      for (IMCArrayTypesTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCArrayTypesTRArtifactScope node) {
    traverse((IMCArrayTypesTRScope) node);
  }

  default void traverse(IMCArrayTypesTRGlobalScope node) {
    traverse((IMCArrayTypesTRScope) node);
  }
}
