package de.melbero.types.tr.mcfullgenerictypestr._visitor;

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
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTIMCFullGenericTypesTFPart;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCMultipleGenericType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCWildcardTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTRNode;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.ICommonMCFullGenericTypesTRSymbol;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCFullGenericTypesTRTraverser extends MCSimpleGenericTypesTRTraverser {

  default void add4MCFullGenericTypesTR(MCFullGenericTypesTRVisitor2 visitor) {
  }

  default List<MCFullGenericTypesTRVisitor2> getMCFullGenericTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCFullGenericTypesTRHandler(MCFullGenericTypesTRHandler handler) {
  }

  default Optional<MCFullGenericTypesTRHandler> getMCFullGenericTypesTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCFullGenericTypesTFRule node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFullGenericTypesTFRule node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFullGenericTypesTFRule node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFullGenericTypesTFRule node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTMCInnerType_Rep node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCInnerType_Rep node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCInnerType_Rep node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCInnerType_Rep node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCInnerType_Pat node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCInnerType_Pat node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCInnerType_Pat node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCInnerType_Pat node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCInnerType_Neg node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCInnerType_Neg node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCInnerType_Neg node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCInnerType_Neg node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCInnerType() != null) {
        node.getMCInnerType().accept(this);
      }
    }
  }

  default void visit(ASTMCInnerType_Opt node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCInnerType_Opt node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCInnerType_Opt node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCInnerType_Opt node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCInnerType() != null) {
        node.getMCInnerType().accept(this);
      }
    }
  }

  default void visit(ASTMCInnerType_List node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCInnerType_List node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCInnerType_List node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCInnerType_List node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCInnerType() != null) {
        node.getMCInnerType().accept(this);
      }
    }
  }

  default void visit(ASTMCMultipleGenericType_Rep node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMultipleGenericType_Rep node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMultipleGenericType_Rep node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMultipleGenericType_Rep node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCMultipleGenericType_Pat node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMultipleGenericType_Pat node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMultipleGenericType_Pat node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMultipleGenericType_Pat node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCBasicGenericType()) {
        node.getMCBasicGenericType().accept(this);
      }
      for (de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType element : node.getMCInnerTypeList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCMultipleGenericType_Neg node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMultipleGenericType_Neg node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMultipleGenericType_Neg node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMultipleGenericType_Neg node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCMultipleGenericType() != null) {
        node.getMCMultipleGenericType().accept(this);
      }
    }
  }

  default void visit(ASTMCMultipleGenericType_Opt node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMultipleGenericType_Opt node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMultipleGenericType_Opt node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMultipleGenericType_Opt node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCMultipleGenericType() != null) {
        node.getMCMultipleGenericType().accept(this);
      }
    }
  }

  default void visit(ASTMCMultipleGenericType_List node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMultipleGenericType_List node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMultipleGenericType_List node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMultipleGenericType_List node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCMultipleGenericType() != null) {
        node.getMCMultipleGenericType().accept(this);
      }
    }
  }

  default void visit(ASTMCWildcardTypeArgument_Rep node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCWildcardTypeArgument_Rep node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCWildcardTypeArgument_Rep node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCWildcardTypeArgument_Rep node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCWildcardTypeArgument_Pat node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCWildcardTypeArgument_Pat node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCWildcardTypeArgument_Pat node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCWildcardTypeArgument_Pat node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentUpperBound()) {
        node.getUpperBound().accept(this);
      }
      if (node.isPresentLowerBound()) {
        node.getLowerBound().accept(this);
      }
    }
  }

  default void visit(ASTMCWildcardTypeArgument_Neg node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCWildcardTypeArgument_Neg node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCWildcardTypeArgument_Neg node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCWildcardTypeArgument_Neg node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCWildcardTypeArgument() != null) {
        node.getMCWildcardTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCWildcardTypeArgument_Opt node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCWildcardTypeArgument_Opt node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCWildcardTypeArgument_Opt node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCWildcardTypeArgument_Opt node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCWildcardTypeArgument() != null) {
        node.getMCWildcardTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCWildcardTypeArgument_List node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCWildcardTypeArgument_List node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCWildcardTypeArgument_List node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCWildcardTypeArgument_List node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCWildcardTypeArgument() != null) {
        node.getMCWildcardTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTITFMCInnerType node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCInnerType node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCInnerType node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCMultipleGenericType node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCMultipleGenericType node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCMultipleGenericType node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCWildcardTypeArgument node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCWildcardTypeArgument node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCWildcardTypeArgument node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCFullGenericTypesTFPart node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCFullGenericTypesTFPart node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCFullGenericTypesTFPart node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCFullGenericTypesTRNode node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFullGenericTypesTRNode node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFullGenericTypesTRNode node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCFullGenericTypesTRSymbol node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCFullGenericTypesTRSymbol node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCFullGenericTypesTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesTRHandler().isPresent()) {
        getMCFullGenericTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCFullGenericTypesTRScope node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullGenericTypesTRScope node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFullGenericTypesTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesTRHandler().isPresent()) {
        getMCFullGenericTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCFullGenericTypesTRArtifactScope node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullGenericTypesTRArtifactScope node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFullGenericTypesTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesTRHandler().isPresent()) {
        getMCFullGenericTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCFullGenericTypesTRGlobalScope node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullGenericTypesTRGlobalScope node) {
    getMCFullGenericTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFullGenericTypesTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesTRHandler().isPresent()) {
        getMCFullGenericTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCFullGenericTypesTRSymbol node) {
  }

  default void traverse(IMCFullGenericTypesTRScope node) {
    if (getMCFullGenericTypesTRHandler().isPresent()) {
      getMCFullGenericTypesTRHandler().get().traverse(node);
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
      for (IMCFullGenericTypesTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCFullGenericTypesTRArtifactScope node) {
    traverse((IMCFullGenericTypesTRScope) node);
  }

  default void traverse(IMCFullGenericTypesTRGlobalScope node) {
    traverse((IMCFullGenericTypesTRScope) node);
  }
}
