package de.melbero.types.tr.mcsimplegenerictypestr._visitor;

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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.ICommonMCSimpleGenericTypesTRSymbol;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCSimpleGenericTypesTRTraverser extends MCCollectionTypesTRTraverser {

  default void add4MCSimpleGenericTypesTR(MCSimpleGenericTypesTRVisitor2 visitor) {
  }

  default List<MCSimpleGenericTypesTRVisitor2> getMCSimpleGenericTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCSimpleGenericTypesTRHandler(MCSimpleGenericTypesTRHandler handler) {
  }

  default Optional<MCSimpleGenericTypesTRHandler> getMCSimpleGenericTypesTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCSimpleGenericTypesTFRule node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSimpleGenericTypesTFRule node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSimpleGenericTypesTFRule node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCSimpleGenericTypesTFRule node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicGenericType_Rep node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicGenericType_Rep node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicGenericType_Rep node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicGenericType_Rep node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCBasicGenericType_Pat node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicGenericType_Pat node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicGenericType_Pat node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicGenericType_Pat node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
    } else {
      for (de.melbero.tf.tfcommons._ast.ASTTfIdentifierName element : node.getNameList()) {
        element.accept(this);
      }
      for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCBasicGenericType_Neg node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicGenericType_Neg node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicGenericType_Neg node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicGenericType_Neg node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBasicGenericType() != null) {
        node.getMCBasicGenericType().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicGenericType_Opt node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicGenericType_Opt node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicGenericType_Opt node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicGenericType_Opt node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBasicGenericType() != null) {
        node.getMCBasicGenericType().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicGenericType_List node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicGenericType_List node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicGenericType_List node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicGenericType_List node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBasicGenericType() != null) {
        node.getMCBasicGenericType().accept(this);
      }
    }
  }

  default void visit(ASTMCCustomTypeArgument_Rep node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCustomTypeArgument_Rep node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCustomTypeArgument_Rep node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCustomTypeArgument_Rep node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCCustomTypeArgument_Pat node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCustomTypeArgument_Pat node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCustomTypeArgument_Pat node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCustomTypeArgument_Pat node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCCustomTypeArgument_Neg node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCustomTypeArgument_Neg node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCustomTypeArgument_Neg node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCustomTypeArgument_Neg node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCCustomTypeArgument() != null) {
        node.getMCCustomTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCCustomTypeArgument_Opt node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCustomTypeArgument_Opt node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCustomTypeArgument_Opt node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCustomTypeArgument_Opt node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCCustomTypeArgument() != null) {
        node.getMCCustomTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCCustomTypeArgument_List node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCustomTypeArgument_List node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCustomTypeArgument_List node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCustomTypeArgument_List node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCCustomTypeArgument() != null) {
        node.getMCCustomTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTITFMCBasicGenericType node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCBasicGenericType node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCBasicGenericType node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCCustomTypeArgument node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCCustomTypeArgument node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCSimpleGenericTypesTFPart node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCSimpleGenericTypesTFPart node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCSimpleGenericTypesTFPart node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCSimpleGenericTypesTRNode node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSimpleGenericTypesTRNode node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSimpleGenericTypesTRNode node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCSimpleGenericTypesTRSymbol node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCSimpleGenericTypesTRSymbol node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCSimpleGenericTypesTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesTRHandler().isPresent()) {
        getMCSimpleGenericTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCSimpleGenericTypesTRScope node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesTRScope node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesTRHandler().isPresent()) {
        getMCSimpleGenericTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCSimpleGenericTypesTRArtifactScope node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesTRArtifactScope node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesTRHandler().isPresent()) {
        getMCSimpleGenericTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCSimpleGenericTypesTRGlobalScope node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesTRGlobalScope node) {
    getMCSimpleGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesTRHandler().isPresent()) {
        getMCSimpleGenericTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCSimpleGenericTypesTRSymbol node) {
  }

  default void traverse(IMCSimpleGenericTypesTRScope node) {
    if (getMCSimpleGenericTypesTRHandler().isPresent()) {
      getMCSimpleGenericTypesTRHandler().get().traverse(node);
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
      for (IMCSimpleGenericTypesTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesTRArtifactScope node) {
    traverse((IMCSimpleGenericTypesTRScope) node);
  }

  default void traverse(IMCSimpleGenericTypesTRGlobalScope node) {
    traverse((IMCSimpleGenericTypesTRScope) node);
  }
}
