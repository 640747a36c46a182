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
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface MCCollectionTypesTRHandler extends IHandler {

  @Override
  MCCollectionTypesTRTraverser getTraverser();

  void setTraverser(MCCollectionTypesTRTraverser traverser);

  default void handle(ASTMCCollectionTypesTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCCollectionTypesTFRule node) {
    if (node.getTFRule() != null) {
        node.getTFRule().accept(getTraverser());
      }
  }

  default void handle(ASTMCBasicTypeArgument_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypeArgument_Rep node) {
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

  default void handle(ASTMCBasicTypeArgument_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypeArgument_Pat node) {
    if (node.isPresentMCQualifiedType()) {
        node.getMCQualifiedType().accept(getTraverser());
      }
  }

  default void handle(ASTMCBasicTypeArgument_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypeArgument_Neg node) {
    if (node.getMCBasicTypeArgument() != null) {
        node.getMCBasicTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCBasicTypeArgument_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypeArgument_Opt node) {
    if (node.getMCBasicTypeArgument() != null) {
        node.getMCBasicTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCBasicTypeArgument_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypeArgument_List node) {
    if (node.getMCBasicTypeArgument() != null) {
        node.getMCBasicTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCGenericType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericType_Rep node) {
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

  default void handle(ASTMCGenericType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericType_Pat node) {
    if (node.isPresentMCGenericType()) {
        node.getMCGenericType().accept(getTraverser());
      }
  }

  default void handle(ASTMCGenericType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericType_Neg node) {
    if (node.getMCGenericType() != null) {
        node.getMCGenericType().accept(getTraverser());
      }
  }

  default void handle(ASTMCGenericType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericType_Opt node) {
    if (node.getMCGenericType() != null) {
        node.getMCGenericType().accept(getTraverser());
      }
  }

  default void handle(ASTMCGenericType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericType_List node) {
    if (node.getMCGenericType() != null) {
        node.getMCGenericType().accept(getTraverser());
      }
  }

  default void handle(ASTMCListType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCListType_Rep node) {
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

  default void handle(ASTMCListType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCListType_Pat node) {
    if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCListType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCListType_Neg node) {
    if (node.getMCListType() != null) {
        node.getMCListType().accept(getTraverser());
      }
  }

  default void handle(ASTMCListType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCListType_Opt node) {
    if (node.getMCListType() != null) {
        node.getMCListType().accept(getTraverser());
      }
  }

  default void handle(ASTMCListType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCListType_List node) {
    if (node.getMCListType() != null) {
        node.getMCListType().accept(getTraverser());
      }
  }

  default void handle(ASTMCMapType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMapType_Rep node) {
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

  default void handle(ASTMCMapType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMapType_Pat node) {
    if (node.isPresentKey()) {
        node.getKey().accept(getTraverser());
      }
    if (node.isPresentValue()) {
        node.getValue().accept(getTraverser());
      }
  }

  default void handle(ASTMCMapType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMapType_Neg node) {
    if (node.getMCMapType() != null) {
        node.getMCMapType().accept(getTraverser());
      }
  }

  default void handle(ASTMCMapType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMapType_Opt node) {
    if (node.getMCMapType() != null) {
        node.getMCMapType().accept(getTraverser());
      }
  }

  default void handle(ASTMCMapType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMapType_List node) {
    if (node.getMCMapType() != null) {
        node.getMCMapType().accept(getTraverser());
      }
  }

  default void handle(ASTMCOptionalType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCOptionalType_Rep node) {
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

  default void handle(ASTMCOptionalType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCOptionalType_Pat node) {
    if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCOptionalType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCOptionalType_Neg node) {
    if (node.getMCOptionalType() != null) {
        node.getMCOptionalType().accept(getTraverser());
      }
  }

  default void handle(ASTMCOptionalType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCOptionalType_Opt node) {
    if (node.getMCOptionalType() != null) {
        node.getMCOptionalType().accept(getTraverser());
      }
  }

  default void handle(ASTMCOptionalType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCOptionalType_List node) {
    if (node.getMCOptionalType() != null) {
        node.getMCOptionalType().accept(getTraverser());
      }
  }

  default void handle(ASTMCPrimitiveTypeArgument_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveTypeArgument_Rep node) {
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

  default void handle(ASTMCPrimitiveTypeArgument_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveTypeArgument_Pat node) {
    if (node.isPresentMCPrimitiveType()) {
        node.getMCPrimitiveType().accept(getTraverser());
      }
  }

  default void handle(ASTMCPrimitiveTypeArgument_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveTypeArgument_Neg node) {
    if (node.getMCPrimitiveTypeArgument() != null) {
        node.getMCPrimitiveTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCPrimitiveTypeArgument_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveTypeArgument_Opt node) {
    if (node.getMCPrimitiveTypeArgument() != null) {
        node.getMCPrimitiveTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCPrimitiveTypeArgument_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveTypeArgument_List node) {
    if (node.getMCPrimitiveTypeArgument() != null) {
        node.getMCPrimitiveTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCSetType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCSetType_Rep node) {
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

  default void handle(ASTMCSetType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCSetType_Pat node) {
    if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCSetType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCSetType_Neg node) {
    if (node.getMCSetType() != null) {
        node.getMCSetType().accept(getTraverser());
      }
  }

  default void handle(ASTMCSetType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCSetType_Opt node) {
    if (node.getMCSetType() != null) {
        node.getMCSetType().accept(getTraverser());
      }
  }

  default void handle(ASTMCSetType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCSetType_List node) {
    if (node.getMCSetType() != null) {
        node.getMCSetType().accept(getTraverser());
      }
  }

  default void handle(ASTMCTypeArgument_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTypeArgument_Rep node) {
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

  default void handle(ASTMCTypeArgument_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTypeArgument_Pat node) {
    if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCTypeArgument_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTypeArgument_Neg node) {
    if (node.getMCTypeArgument() != null) {
        node.getMCTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCTypeArgument_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTypeArgument_Opt node) {
    if (node.getMCTypeArgument() != null) {
        node.getMCTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCTypeArgument_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTypeArgument_List node) {
    if (node.getMCTypeArgument() != null) {
        node.getMCTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTITFMCBasicTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCGenericType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCListType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCMapType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCOptionalType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCPrimitiveTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCSetType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIMCCollectionTypesTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCCollectionTypesTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCCollectionTypesTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCCollectionTypesTRSymbol node) {
  }

  default void handle(IMCCollectionTypesTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCollectionTypesTRScope node) {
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
    for (IMCCollectionTypesTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCCollectionTypesTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCollectionTypesTRArtifactScope node) {
    traverse((IMCCollectionTypesTRScope) node);
  }

  default void handle(IMCCollectionTypesTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCollectionTypesTRGlobalScope node) {
    traverse((IMCCollectionTypesTRScope) node);
  }
}
