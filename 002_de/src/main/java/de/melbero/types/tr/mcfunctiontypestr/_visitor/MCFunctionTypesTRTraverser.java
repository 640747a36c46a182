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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCFunctionTypesTRTraverser extends MCBasicTypesTRTraverser {

  default void add4MCFunctionTypesTR(MCFunctionTypesTRVisitor2 visitor) {
  }

  default List<MCFunctionTypesTRVisitor2> getMCFunctionTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCFunctionTypesTRHandler(MCFunctionTypesTRHandler handler) {
  }

  default Optional<MCFunctionTypesTRHandler> getMCFunctionTypesTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCFunctionTypesTFRule node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionTypesTFRule node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionTypesTFRule node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionTypesTFRule node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionParTypes_Rep node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParTypes_Rep node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParTypes_Rep node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParTypes_Rep node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCFunctionParTypes_Pat node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParTypes_Pat node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParTypes_Pat node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParTypes_Pat node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType element : node.getMCTypeList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionParTypes_Neg node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParTypes_Neg node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParTypes_Neg node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParTypes_Neg node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCFunctionParTypes() != null) {
        node.getMCFunctionParTypes().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionParTypes_Opt node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParTypes_Opt node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParTypes_Opt node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParTypes_Opt node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCFunctionParTypes() != null) {
        node.getMCFunctionParTypes().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionParTypes_List node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParTypes_List node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParTypes_List node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParTypes_List node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCFunctionParTypes() != null) {
        node.getMCFunctionParTypes().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionParameters_Rep node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParameters_Rep node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParameters_Rep node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParameters_Rep node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCFunctionParameters_Pat node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParameters_Pat node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParameters_Pat node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParameters_Pat node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType element : node.getMCTypeList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionParameters_Neg node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParameters_Neg node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParameters_Neg node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParameters_Neg node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCFunctionParameters() != null) {
        node.getMCFunctionParameters().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionParameters_Opt node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParameters_Opt node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParameters_Opt node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParameters_Opt node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCFunctionParameters() != null) {
        node.getMCFunctionParameters().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionParameters_List node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionParameters_List node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionParameters_List node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionParameters_List node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCFunctionParameters() != null) {
        node.getMCFunctionParameters().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionType_Rep node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionType_Rep node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionType_Rep node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionType_Rep node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCFunctionType_Pat node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionType_Pat node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionType_Pat node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionType_Pat node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCFunctionParTypes()) {
        node.getMCFunctionParTypes().accept(this);
      }
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionType_Neg node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionType_Neg node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionType_Neg node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionType_Neg node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCFunctionType() != null) {
        node.getMCFunctionType().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionType_Opt node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionType_Opt node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionType_Opt node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionType_Opt node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCFunctionType() != null) {
        node.getMCFunctionType().accept(this);
      }
    }
  }

  default void visit(ASTMCFunctionType_List node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionType_List node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionType_List node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCFunctionType_List node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCFunctionType() != null) {
        node.getMCFunctionType().accept(this);
      }
    }
  }

  default void visit(ASTMCUnaryFunctionType_Rep node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnaryFunctionType_Rep node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnaryFunctionType_Rep node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnaryFunctionType_Rep node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCUnaryFunctionType_Pat node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnaryFunctionType_Pat node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnaryFunctionType_Pat node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnaryFunctionType_Pat node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTMCUnaryFunctionType_Neg node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnaryFunctionType_Neg node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnaryFunctionType_Neg node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnaryFunctionType_Neg node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCUnaryFunctionType() != null) {
        node.getMCUnaryFunctionType().accept(this);
      }
    }
  }

  default void visit(ASTMCUnaryFunctionType_Opt node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnaryFunctionType_Opt node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnaryFunctionType_Opt node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnaryFunctionType_Opt node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCUnaryFunctionType() != null) {
        node.getMCUnaryFunctionType().accept(this);
      }
    }
  }

  default void visit(ASTMCUnaryFunctionType_List node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnaryFunctionType_List node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnaryFunctionType_List node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnaryFunctionType_List node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCUnaryFunctionType() != null) {
        node.getMCUnaryFunctionType().accept(this);
      }
    }
  }

  default void visit(ASTITFMCFunctionParTypes node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCFunctionParTypes node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCFunctionParTypes node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCFunctionParameters node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCFunctionParameters node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCFunctionParameters node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCFunctionType node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCFunctionType node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCFunctionType node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCUnaryFunctionType node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCUnaryFunctionType node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCUnaryFunctionType node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCFunctionTypesTFPart node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCFunctionTypesTFPart node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCFunctionTypesTFPart node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCFunctionTypesTRNode node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFunctionTypesTRNode node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFunctionTypesTRNode node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCFunctionTypesTRSymbol node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCFunctionTypesTRSymbol node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCFunctionTypesTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesTRHandler().isPresent()) {
        getMCFunctionTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCFunctionTypesTRScope node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFunctionTypesTRScope node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFunctionTypesTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesTRHandler().isPresent()) {
        getMCFunctionTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCFunctionTypesTRArtifactScope node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFunctionTypesTRArtifactScope node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFunctionTypesTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesTRHandler().isPresent()) {
        getMCFunctionTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCFunctionTypesTRGlobalScope node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFunctionTypesTRGlobalScope node) {
    getMCFunctionTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFunctionTypesTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFunctionTypesTRHandler().isPresent()) {
        getMCFunctionTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCFunctionTypesTRSymbol node) {
  }

  default void traverse(IMCFunctionTypesTRScope node) {
    if (getMCFunctionTypesTRHandler().isPresent()) {
      getMCFunctionTypesTRHandler().get().traverse(node);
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
      for (IMCFunctionTypesTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCFunctionTypesTRArtifactScope node) {
    traverse((IMCFunctionTypesTRScope) node);
  }

  default void traverse(IMCFunctionTypesTRGlobalScope node) {
    traverse((IMCFunctionTypesTRScope) node);
  }
}
