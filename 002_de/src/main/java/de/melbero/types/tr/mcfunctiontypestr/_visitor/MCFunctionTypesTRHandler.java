package de.melbero.types.tr.mcfunctiontypestr._visitor;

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
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParameters;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.ICommonMCFunctionTypesTRSymbol;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRArtifactScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRGlobalScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface MCFunctionTypesTRHandler extends IHandler {

  @Override
  MCFunctionTypesTRTraverser getTraverser();

  void setTraverser(MCFunctionTypesTRTraverser traverser);

  default void handle(ASTMCFunctionTypesTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionTypesTFRule node) {
    if (node.getTFRule() != null) {
        node.getTFRule().accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionParTypes_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParTypes_Rep node) {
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

  default void handle(ASTMCFunctionParTypes_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParTypes_Pat node) {
    for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType element : node.getMCTypeList()) {
        element.accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionParTypes_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParTypes_Neg node) {
    if (node.getMCFunctionParTypes() != null) {
        node.getMCFunctionParTypes().accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionParTypes_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParTypes_Opt node) {
    if (node.getMCFunctionParTypes() != null) {
        node.getMCFunctionParTypes().accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionParTypes_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParTypes_List node) {
    if (node.getMCFunctionParTypes() != null) {
        node.getMCFunctionParTypes().accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionParameters_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParameters_Rep node) {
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

  default void handle(ASTMCFunctionParameters_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParameters_Pat node) {
    for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType element : node.getMCTypeList()) {
        element.accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionParameters_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParameters_Neg node) {
    if (node.getMCFunctionParameters() != null) {
        node.getMCFunctionParameters().accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionParameters_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParameters_Opt node) {
    if (node.getMCFunctionParameters() != null) {
        node.getMCFunctionParameters().accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionParameters_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParameters_List node) {
    if (node.getMCFunctionParameters() != null) {
        node.getMCFunctionParameters().accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionType_Rep node) {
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

  default void handle(ASTMCFunctionType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionType_Pat node) {
    if (node.isPresentMCFunctionParTypes()) {
        node.getMCFunctionParTypes().accept(getTraverser());
      }
    if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionType_Neg node) {
    if (node.getMCFunctionType() != null) {
        node.getMCFunctionType().accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionType_Opt node) {
    if (node.getMCFunctionType() != null) {
        node.getMCFunctionType().accept(getTraverser());
      }
  }

  default void handle(ASTMCFunctionType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionType_List node) {
    if (node.getMCFunctionType() != null) {
        node.getMCFunctionType().accept(getTraverser());
      }
  }

  default void handle(ASTMCUnaryFunctionType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnaryFunctionType_Rep node) {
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

  default void handle(ASTMCUnaryFunctionType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnaryFunctionType_Pat node) {
    if (node.isPresentMCType()) {
        node.getMCType().accept(getTraverser());
      }
    if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(getTraverser());
      }
  }

  default void handle(ASTMCUnaryFunctionType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnaryFunctionType_Neg node) {
    if (node.getMCUnaryFunctionType() != null) {
        node.getMCUnaryFunctionType().accept(getTraverser());
      }
  }

  default void handle(ASTMCUnaryFunctionType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnaryFunctionType_Opt node) {
    if (node.getMCUnaryFunctionType() != null) {
        node.getMCUnaryFunctionType().accept(getTraverser());
      }
  }

  default void handle(ASTMCUnaryFunctionType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnaryFunctionType_List node) {
    if (node.getMCUnaryFunctionType() != null) {
        node.getMCUnaryFunctionType().accept(getTraverser());
      }
  }

  default void handle(ASTITFMCFunctionParTypes node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCFunctionParameters node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCFunctionType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCUnaryFunctionType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIMCFunctionTypesTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCFunctionTypesTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCFunctionTypesTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCFunctionTypesTRSymbol node) {
  }

  default void handle(IMCFunctionTypesTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFunctionTypesTRScope node) {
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
    for (IMCFunctionTypesTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCFunctionTypesTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFunctionTypesTRArtifactScope node) {
    traverse((IMCFunctionTypesTRScope) node);
  }

  default void handle(IMCFunctionTypesTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFunctionTypesTRGlobalScope node) {
    traverse((IMCFunctionTypesTRScope) node);
  }
}
