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
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface MCFullGenericTypesTRHandler extends IHandler {

  @Override
  MCFullGenericTypesTRTraverser getTraverser();

  void setTraverser(MCFullGenericTypesTRTraverser traverser);

  default void handle(ASTMCFullGenericTypesTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFullGenericTypesTFRule node) {
    if (node.getTFRule() != null) {
        node.getTFRule().accept(getTraverser());
      }
  }

  default void handle(ASTMCInnerType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCInnerType_Rep node) {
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

  default void handle(ASTMCInnerType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCInnerType_Pat node) {
    if (node.isPresentName()) {
        node.getName().accept(getTraverser());
      }
    for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept(getTraverser());
      }
  }

  default void handle(ASTMCInnerType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCInnerType_Neg node) {
    if (node.getMCInnerType() != null) {
        node.getMCInnerType().accept(getTraverser());
      }
  }

  default void handle(ASTMCInnerType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCInnerType_Opt node) {
    if (node.getMCInnerType() != null) {
        node.getMCInnerType().accept(getTraverser());
      }
  }

  default void handle(ASTMCInnerType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCInnerType_List node) {
    if (node.getMCInnerType() != null) {
        node.getMCInnerType().accept(getTraverser());
      }
  }

  default void handle(ASTMCMultipleGenericType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMultipleGenericType_Rep node) {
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

  default void handle(ASTMCMultipleGenericType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMultipleGenericType_Pat node) {
    if (node.isPresentMCBasicGenericType()) {
        node.getMCBasicGenericType().accept(getTraverser());
      }
    for (de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType element : node.getMCInnerTypeList()) {
        element.accept(getTraverser());
      }
  }

  default void handle(ASTMCMultipleGenericType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMultipleGenericType_Neg node) {
    if (node.getMCMultipleGenericType() != null) {
        node.getMCMultipleGenericType().accept(getTraverser());
      }
  }

  default void handle(ASTMCMultipleGenericType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMultipleGenericType_Opt node) {
    if (node.getMCMultipleGenericType() != null) {
        node.getMCMultipleGenericType().accept(getTraverser());
      }
  }

  default void handle(ASTMCMultipleGenericType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMultipleGenericType_List node) {
    if (node.getMCMultipleGenericType() != null) {
        node.getMCMultipleGenericType().accept(getTraverser());
      }
  }

  default void handle(ASTMCWildcardTypeArgument_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCWildcardTypeArgument_Rep node) {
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

  default void handle(ASTMCWildcardTypeArgument_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCWildcardTypeArgument_Pat node) {
    if (node.isPresentUpperBound()) {
        node.getUpperBound().accept(getTraverser());
      }
    if (node.isPresentLowerBound()) {
        node.getLowerBound().accept(getTraverser());
      }
  }

  default void handle(ASTMCWildcardTypeArgument_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCWildcardTypeArgument_Neg node) {
    if (node.getMCWildcardTypeArgument() != null) {
        node.getMCWildcardTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCWildcardTypeArgument_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCWildcardTypeArgument_Opt node) {
    if (node.getMCWildcardTypeArgument() != null) {
        node.getMCWildcardTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTMCWildcardTypeArgument_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCWildcardTypeArgument_List node) {
    if (node.getMCWildcardTypeArgument() != null) {
        node.getMCWildcardTypeArgument().accept(getTraverser());
      }
  }

  default void handle(ASTITFMCInnerType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCMultipleGenericType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCWildcardTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIMCFullGenericTypesTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCFullGenericTypesTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCFullGenericTypesTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCFullGenericTypesTRSymbol node) {
  }

  default void handle(IMCFullGenericTypesTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFullGenericTypesTRScope node) {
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
    for (IMCFullGenericTypesTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCFullGenericTypesTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFullGenericTypesTRArtifactScope node) {
    traverse((IMCFullGenericTypesTRScope) node);
  }

  default void handle(IMCFullGenericTypesTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFullGenericTypesTRGlobalScope node) {
    traverse((IMCFullGenericTypesTRScope) node);
  }
}
