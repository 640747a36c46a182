package de.melbero.types.tr.mcstructuraltypestr._visitor;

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
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTIMCStructuralTypesTFPart;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCBracketType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCIntersectionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCTupleType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.ICommonMCStructuralTypesTRSymbol;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface MCStructuralTypesTRHandler extends IHandler {

  @Override
  MCStructuralTypesTRTraverser getTraverser();

  void setTraverser(MCStructuralTypesTRTraverser traverser);

  default void handle(ASTMCStructuralTypesTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCStructuralTypesTFRule node) {
    if (node.getTFRule() != null) {
        node.getTFRule().accept(getTraverser());
      }
  }

  default void handle(ASTMCBracketType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBracketType_Rep node) {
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

  default void handle(ASTMCBracketType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBracketType_Pat node) {
    if (node.isPresentMCType()) {
        node.getMCType().accept(getTraverser());
      }
  }

  default void handle(ASTMCBracketType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBracketType_Neg node) {
    if (node.getMCBracketType() != null) {
        node.getMCBracketType().accept(getTraverser());
      }
  }

  default void handle(ASTMCBracketType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBracketType_Opt node) {
    if (node.getMCBracketType() != null) {
        node.getMCBracketType().accept(getTraverser());
      }
  }

  default void handle(ASTMCBracketType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBracketType_List node) {
    if (node.getMCBracketType() != null) {
        node.getMCBracketType().accept(getTraverser());
      }
  }

  default void handle(ASTMCIntersectionType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCIntersectionType_Rep node) {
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

  default void handle(ASTMCIntersectionType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCIntersectionType_Pat node) {
    if (node.isPresentLeft()) {
        node.getLeft().accept(getTraverser());
      }
    if (node.isPresentRight()) {
        node.getRight().accept(getTraverser());
      }
  }

  default void handle(ASTMCIntersectionType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCIntersectionType_Neg node) {
    if (node.getMCIntersectionType() != null) {
        node.getMCIntersectionType().accept(getTraverser());
      }
  }

  default void handle(ASTMCIntersectionType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCIntersectionType_Opt node) {
    if (node.getMCIntersectionType() != null) {
        node.getMCIntersectionType().accept(getTraverser());
      }
  }

  default void handle(ASTMCIntersectionType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCIntersectionType_List node) {
    if (node.getMCIntersectionType() != null) {
        node.getMCIntersectionType().accept(getTraverser());
      }
  }

  default void handle(ASTMCTupleType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTupleType_Rep node) {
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

  default void handle(ASTMCTupleType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTupleType_Pat node) {
    for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType element : node.getMCTypeList()) {
        element.accept(getTraverser());
      }
  }

  default void handle(ASTMCTupleType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTupleType_Neg node) {
    if (node.getMCTupleType() != null) {
        node.getMCTupleType().accept(getTraverser());
      }
  }

  default void handle(ASTMCTupleType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTupleType_Opt node) {
    if (node.getMCTupleType() != null) {
        node.getMCTupleType().accept(getTraverser());
      }
  }

  default void handle(ASTMCTupleType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCTupleType_List node) {
    if (node.getMCTupleType() != null) {
        node.getMCTupleType().accept(getTraverser());
      }
  }

  default void handle(ASTMCUnionType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnionType_Rep node) {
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

  default void handle(ASTMCUnionType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnionType_Pat node) {
    if (node.isPresentLeft()) {
        node.getLeft().accept(getTraverser());
      }
    if (node.isPresentRight()) {
        node.getRight().accept(getTraverser());
      }
  }

  default void handle(ASTMCUnionType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnionType_Neg node) {
    if (node.getMCUnionType() != null) {
        node.getMCUnionType().accept(getTraverser());
      }
  }

  default void handle(ASTMCUnionType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnionType_Opt node) {
    if (node.getMCUnionType() != null) {
        node.getMCUnionType().accept(getTraverser());
      }
  }

  default void handle(ASTMCUnionType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnionType_List node) {
    if (node.getMCUnionType() != null) {
        node.getMCUnionType().accept(getTraverser());
      }
  }

  default void handle(ASTITFMCBracketType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCIntersectionType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCTupleType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCUnionType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIMCStructuralTypesTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCStructuralTypesTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCStructuralTypesTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCStructuralTypesTRSymbol node) {
  }

  default void handle(IMCStructuralTypesTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCStructuralTypesTRScope node) {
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
    for (IMCStructuralTypesTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCStructuralTypesTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCStructuralTypesTRArtifactScope node) {
    traverse((IMCStructuralTypesTRScope) node);
  }

  default void handle(IMCStructuralTypesTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCStructuralTypesTRGlobalScope node) {
    traverse((IMCStructuralTypesTRScope) node);
  }
}
