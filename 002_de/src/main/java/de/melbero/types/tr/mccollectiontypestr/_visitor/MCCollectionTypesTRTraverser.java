package de.melbero.types.tr.mccollectiontypestr._visitor;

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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._symboltable.ICommonMCCollectionTypesTRSymbol;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCCollectionTypesTRTraverser extends MCBasicTypesTRTraverser {

  default void add4MCCollectionTypesTR(MCCollectionTypesTRVisitor2 visitor) {
  }

  default List<MCCollectionTypesTRVisitor2> getMCCollectionTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCCollectionTypesTRHandler(MCCollectionTypesTRHandler handler) {
  }

  default Optional<MCCollectionTypesTRHandler> getMCCollectionTypesTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCCollectionTypesTFRule node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCollectionTypesTFRule node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCollectionTypesTFRule node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCollectionTypesTFRule node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypeArgument_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypeArgument_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypeArgument_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypeArgument_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCBasicTypeArgument_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypeArgument_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypeArgument_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypeArgument_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCQualifiedType()) {
        node.getMCQualifiedType().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypeArgument_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypeArgument_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypeArgument_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypeArgument_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBasicTypeArgument() != null) {
        node.getMCBasicTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypeArgument_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypeArgument_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypeArgument_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypeArgument_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBasicTypeArgument() != null) {
        node.getMCBasicTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypeArgument_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypeArgument_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypeArgument_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypeArgument_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBasicTypeArgument() != null) {
        node.getMCBasicTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCGenericType_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericType_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericType_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericType_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCGenericType_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericType_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericType_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericType_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCGenericType()) {
        node.getMCGenericType().accept(this);
      }
    }
  }

  default void visit(ASTMCGenericType_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericType_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericType_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericType_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCGenericType() != null) {
        node.getMCGenericType().accept(this);
      }
    }
  }

  default void visit(ASTMCGenericType_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericType_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericType_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericType_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCGenericType() != null) {
        node.getMCGenericType().accept(this);
      }
    }
  }

  default void visit(ASTMCGenericType_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGenericType_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGenericType_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCGenericType_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCGenericType() != null) {
        node.getMCGenericType().accept(this);
      }
    }
  }

  default void visit(ASTMCListType_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCListType_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCListType_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCListType_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCListType_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCListType_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCListType_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCListType_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCListType_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCListType_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCListType_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCListType_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCListType() != null) {
        node.getMCListType().accept(this);
      }
    }
  }

  default void visit(ASTMCListType_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCListType_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCListType_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCListType_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCListType() != null) {
        node.getMCListType().accept(this);
      }
    }
  }

  default void visit(ASTMCListType_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCListType_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCListType_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCListType_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCListType() != null) {
        node.getMCListType().accept(this);
      }
    }
  }

  default void visit(ASTMCMapType_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMapType_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMapType_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMapType_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCMapType_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMapType_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMapType_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMapType_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentKey()) {
        node.getKey().accept(this);
      }
      if (node.isPresentValue()) {
        node.getValue().accept(this);
      }
    }
  }

  default void visit(ASTMCMapType_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMapType_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMapType_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMapType_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCMapType() != null) {
        node.getMCMapType().accept(this);
      }
    }
  }

  default void visit(ASTMCMapType_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMapType_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMapType_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMapType_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCMapType() != null) {
        node.getMCMapType().accept(this);
      }
    }
  }

  default void visit(ASTMCMapType_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCMapType_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCMapType_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCMapType_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCMapType() != null) {
        node.getMCMapType().accept(this);
      }
    }
  }

  default void visit(ASTMCOptionalType_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCOptionalType_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCOptionalType_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCOptionalType_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCOptionalType_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCOptionalType_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCOptionalType_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCOptionalType_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCOptionalType_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCOptionalType_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCOptionalType_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCOptionalType_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCOptionalType() != null) {
        node.getMCOptionalType().accept(this);
      }
    }
  }

  default void visit(ASTMCOptionalType_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCOptionalType_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCOptionalType_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCOptionalType_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCOptionalType() != null) {
        node.getMCOptionalType().accept(this);
      }
    }
  }

  default void visit(ASTMCOptionalType_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCOptionalType_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCOptionalType_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCOptionalType_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCOptionalType() != null) {
        node.getMCOptionalType().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveTypeArgument_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveTypeArgument_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveTypeArgument_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveTypeArgument_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCPrimitiveTypeArgument_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveTypeArgument_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveTypeArgument_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveTypeArgument_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCPrimitiveType()) {
        node.getMCPrimitiveType().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveTypeArgument_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveTypeArgument_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveTypeArgument_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveTypeArgument_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCPrimitiveTypeArgument() != null) {
        node.getMCPrimitiveTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveTypeArgument_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveTypeArgument_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveTypeArgument_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveTypeArgument_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCPrimitiveTypeArgument() != null) {
        node.getMCPrimitiveTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveTypeArgument_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveTypeArgument_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveTypeArgument_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveTypeArgument_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCPrimitiveTypeArgument() != null) {
        node.getMCPrimitiveTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCSetType_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSetType_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSetType_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCSetType_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCSetType_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSetType_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSetType_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCSetType_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCSetType_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSetType_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSetType_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCSetType_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCSetType() != null) {
        node.getMCSetType().accept(this);
      }
    }
  }

  default void visit(ASTMCSetType_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSetType_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSetType_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCSetType_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCSetType() != null) {
        node.getMCSetType().accept(this);
      }
    }
  }

  default void visit(ASTMCSetType_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSetType_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSetType_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCSetType_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCSetType() != null) {
        node.getMCSetType().accept(this);
      }
    }
  }

  default void visit(ASTMCTypeArgument_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTypeArgument_Rep node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTypeArgument_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTypeArgument_Rep node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCTypeArgument_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTypeArgument_Pat node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTypeArgument_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTypeArgument_Pat node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCTypeArgument_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTypeArgument_Neg node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTypeArgument_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTypeArgument_Neg node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCTypeArgument() != null) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCTypeArgument_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTypeArgument_Opt node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTypeArgument_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTypeArgument_Opt node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCTypeArgument() != null) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTMCTypeArgument_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTypeArgument_List node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTypeArgument_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTypeArgument_List node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCTypeArgument() != null) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(ASTITFMCBasicTypeArgument node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCBasicTypeArgument node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCBasicTypeArgument node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCGenericType node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCGenericType node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCGenericType node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCListType node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCListType node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCListType node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCMapType node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCMapType node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCMapType node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCOptionalType node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCOptionalType node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCOptionalType node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCPrimitiveTypeArgument node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCPrimitiveTypeArgument node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCPrimitiveTypeArgument node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCSetType node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCSetType node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCSetType node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCTypeArgument node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCTypeArgument node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCTypeArgument node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCCollectionTypesTFPart node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCCollectionTypesTFPart node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCCollectionTypesTFPart node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCCollectionTypesTRNode node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCollectionTypesTRNode node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCollectionTypesTRNode node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCCollectionTypesTRSymbol node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCCollectionTypesTRSymbol node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCCollectionTypesTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesTRHandler().isPresent()) {
        getMCCollectionTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCCollectionTypesTRScope node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCollectionTypesTRScope node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCollectionTypesTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesTRHandler().isPresent()) {
        getMCCollectionTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCCollectionTypesTRArtifactScope node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCollectionTypesTRArtifactScope node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCollectionTypesTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesTRHandler().isPresent()) {
        getMCCollectionTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCCollectionTypesTRGlobalScope node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCollectionTypesTRGlobalScope node) {
    getMCCollectionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCollectionTypesTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesTRHandler().isPresent()) {
        getMCCollectionTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCCollectionTypesTRSymbol node) {
  }

  default void traverse(IMCCollectionTypesTRScope node) {
    if (getMCCollectionTypesTRHandler().isPresent()) {
      getMCCollectionTypesTRHandler().get().traverse(node);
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
      for (IMCCollectionTypesTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCCollectionTypesTRArtifactScope node) {
    traverse((IMCCollectionTypesTRScope) node);
  }

  default void traverse(IMCCollectionTypesTRGlobalScope node) {
    traverse((IMCCollectionTypesTRScope) node);
  }
}
