package de.melbero.types.tr.typeparameterstr._visitor;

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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
import de.melbero.types.tr.typeparameterstr._ast.ASTITypeParametersTFPart;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._symboltable.ICommonTypeParametersTRSymbol;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface TypeParametersTRTraverser extends BasicSymbolsTRTraverser, MCBasicTypesTRTraverser {

  default void add4TypeParametersTR(TypeParametersTRVisitor2 visitor) {
  }

  default List<TypeParametersTRVisitor2> getTypeParametersTRVisitorList() {
    return new ArrayList<>();
  }

  default void setTypeParametersTRHandler(TypeParametersTRHandler handler) {
  }

  default Optional<TypeParametersTRHandler> getTypeParametersTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTTypeParametersTFRule node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParametersTFRule node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParametersTFRule node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParametersTFRule node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTTypeParameter_Rep node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameter_Rep node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameter_Rep node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameter_Rep node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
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

  default void visit(ASTTypeParameter_Pat node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameter_Pat node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameter_Pat node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameter_Pat node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
    } else {
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType element : node.getMCTypeList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTTypeParameter_Neg node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameter_Neg node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameter_Neg node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameter_Neg node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
    } else {
      if (node.getTypeParameter() != null) {
        node.getTypeParameter().accept(this);
      }
    }
  }

  default void visit(ASTTypeParameter_Opt node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameter_Opt node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameter_Opt node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameter_Opt node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
    } else {
      if (node.getTypeParameter() != null) {
        node.getTypeParameter().accept(this);
      }
    }
  }

  default void visit(ASTTypeParameter_List node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameter_List node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameter_List node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameter_List node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
    } else {
      if (node.getTypeParameter() != null) {
        node.getTypeParameter().accept(this);
      }
    }
  }

  default void visit(ASTTypeParameters_Rep node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameters_Rep node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameters_Rep node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameters_Rep node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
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

  default void visit(ASTTypeParameters_Pat node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameters_Pat node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameters_Pat node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameters_Pat node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
    } else {
      for (de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter element : node.getTypeParameterList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTTypeParameters_Neg node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameters_Neg node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameters_Neg node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameters_Neg node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
    } else {
      if (node.getTypeParameters() != null) {
        node.getTypeParameters().accept(this);
      }
    }
  }

  default void visit(ASTTypeParameters_Opt node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameters_Opt node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameters_Opt node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameters_Opt node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
    } else {
      if (node.getTypeParameters() != null) {
        node.getTypeParameters().accept(this);
      }
    }
  }

  default void visit(ASTTypeParameters_List node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParameters_List node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParameters_List node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeParameters_List node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
    } else {
      if (node.getTypeParameters() != null) {
        node.getTypeParameters().accept(this);
      }
    }
  }

  default void visit(ASTITFTypeParameter node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFTypeParameter node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFTypeParameter node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFTypeParameters node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFTypeParameters node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFTypeParameters node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITypeParametersTFPart node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITypeParametersTFPart node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITypeParametersTFPart node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTypeParametersTRNode node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeParametersTRNode node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeParametersTRNode node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTypeParametersTRSymbol node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTypeParametersTRSymbol node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonTypeParametersTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTypeParametersTRHandler().isPresent()) {
        getTypeParametersTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITypeParametersTRScope node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersTRScope node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTypeParametersTRHandler().isPresent()) {
        getTypeParametersTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITypeParametersTRArtifactScope node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersTRArtifactScope node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTypeParametersTRHandler().isPresent()) {
        getTypeParametersTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITypeParametersTRGlobalScope node) {
    getTypeParametersTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITypeParametersTRGlobalScope node) {
    getTypeParametersTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITypeParametersTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTypeParametersTRHandler().isPresent()) {
        getTypeParametersTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonTypeParametersTRSymbol node) {
  }

  default void traverse(ITypeParametersTRScope node) {
    if (getTypeParametersTRHandler().isPresent()) {
      getTypeParametersTRHandler().get().traverse(node);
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
      for (ITypeParametersTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ITypeParametersTRArtifactScope node) {
    traverse((ITypeParametersTRScope) node);
  }

  default void traverse(ITypeParametersTRGlobalScope node) {
    traverse((ITypeParametersTRScope) node);
  }
}
