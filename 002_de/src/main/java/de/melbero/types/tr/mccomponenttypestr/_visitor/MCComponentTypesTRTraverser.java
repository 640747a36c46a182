package de.melbero.types.tr.mccomponenttypestr._visitor;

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
import de.melbero.types.tr.mccomponenttypestr._ast.ASTIMCComponentTypesTFPart;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCGenericComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCQualifiedComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._symboltable.ICommonMCComponentTypesTRSymbol;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCComponentTypesTRTraverser extends MCSimpleGenericTypesTRTraverser {

  default void add4MCComponentTypesTR(MCComponentTypesTRVisitor2 visitor) {
  }

  default List<MCComponentTypesTRVisitor2> getMCComponentTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCComponentTypesTRHandler(MCComponentTypesTRHandler handler) {
  }

  default Optional<MCComponentTypesTRHandler> getMCComponentTypesTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCComponentTypesTFRule node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCComponentTypesTFRule node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCComponentTypesTFRule node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCComponentTypesTFRule node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTMCComponentType_Rep node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCComponentType_Rep node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCComponentType_Rep node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCComponentType_Rep node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCComponentType_Pat node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCComponentType_Pat node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCComponentType_Pat node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCComponentType_Pat node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCComponentType()) {
        node.getMCComponentType().accept(this);
      }
    }
  }

  default void visit(ASTMCComponentType_Neg node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCComponentType_Neg node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCComponentType_Neg node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCComponentType_Neg node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCComponentType() != null) {
        node.getMCComponentType().accept(this);
      }
    }
  }

  default void visit(ASTMCComponentType_Opt node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCComponentType_Opt node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCComponentType_Opt node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCComponentType_Opt node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCComponentType() != null) {
        node.getMCComponentType().accept(this);
      }
    }
  }

  default void visit(ASTMCComponentType_List node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCComponentType_List node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCComponentType_List node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCComponentType_List node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCComponentType() != null) {
        node.getMCComponentType().accept(this);
      }
    }
  }

  default void visit(ASTMCGenericComponentType_Rep node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericComponentType_Rep node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericComponentType_Rep node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericComponentType_Rep node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCGenericComponentType_Pat node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericComponentType_Pat node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericComponentType_Pat node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericComponentType_Pat node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      for (de.melbero.tf.tfcommons._ast.ASTTfIdentifierName element : node.getNameList()) {
        element.accept(this);
      }
      for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCGenericComponentType_Neg node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericComponentType_Neg node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericComponentType_Neg node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericComponentType_Neg node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCGenericComponentType() != null) {
        node.getMCGenericComponentType().accept(this);
      }
    }
  }

  default void visit(ASTMCGenericComponentType_Opt node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericComponentType_Opt node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericComponentType_Opt node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericComponentType_Opt node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCGenericComponentType() != null) {
        node.getMCGenericComponentType().accept(this);
      }
    }
  }

  default void visit(ASTMCGenericComponentType_List node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericComponentType_List node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericComponentType_List node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericComponentType_List node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCGenericComponentType() != null) {
        node.getMCGenericComponentType().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedComponentType_Rep node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedComponentType_Rep node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedComponentType_Rep node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedComponentType_Rep node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCQualifiedComponentType_Pat node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedComponentType_Pat node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedComponentType_Pat node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedComponentType_Pat node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedComponentType_Neg node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedComponentType_Neg node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedComponentType_Neg node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedComponentType_Neg node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedComponentType() != null) {
        node.getMCQualifiedComponentType().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedComponentType_Opt node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedComponentType_Opt node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedComponentType_Opt node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedComponentType_Opt node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedComponentType() != null) {
        node.getMCQualifiedComponentType().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedComponentType_List node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedComponentType_List node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedComponentType_List node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedComponentType_List node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedComponentType() != null) {
        node.getMCQualifiedComponentType().accept(this);
      }
    }
  }

  default void visit(ASTITFMCComponentType node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCComponentType node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCComponentType node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCGenericComponentType node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCGenericComponentType node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCGenericComponentType node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCQualifiedComponentType node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCQualifiedComponentType node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCQualifiedComponentType node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCComponentTypesTFPart node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCComponentTypesTFPart node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCComponentTypesTFPart node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCComponentTypesTRNode node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCComponentTypesTRNode node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCComponentTypesTRNode node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCComponentTypesTRSymbol node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCComponentTypesTRSymbol node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCComponentTypesTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCComponentTypesTRHandler().isPresent()) {
        getMCComponentTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCComponentTypesTRScope node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCComponentTypesTRScope node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCComponentTypesTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCComponentTypesTRHandler().isPresent()) {
        getMCComponentTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCComponentTypesTRArtifactScope node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCComponentTypesTRArtifactScope node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCComponentTypesTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCComponentTypesTRHandler().isPresent()) {
        getMCComponentTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCComponentTypesTRGlobalScope node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCComponentTypesTRGlobalScope node) {
    getMCComponentTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCComponentTypesTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCComponentTypesTRHandler().isPresent()) {
        getMCComponentTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCComponentTypesTRSymbol node) {
  }

  default void traverse(IMCComponentTypesTRScope node) {
    if (getMCComponentTypesTRHandler().isPresent()) {
      getMCComponentTypesTRHandler().get().traverse(node);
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
      for (IMCComponentTypesTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCComponentTypesTRArtifactScope node) {
    traverse((IMCComponentTypesTRScope) node);
  }

  default void traverse(IMCComponentTypesTRGlobalScope node) {
    traverse((IMCComponentTypesTRScope) node);
  }
}
