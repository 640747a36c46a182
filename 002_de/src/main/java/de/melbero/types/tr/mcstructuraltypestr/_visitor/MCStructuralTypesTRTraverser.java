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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCStructuralTypesTRTraverser extends MCBasicTypesTRTraverser {

  default void add4MCStructuralTypesTR(MCStructuralTypesTRVisitor2 visitor) {
  }

  default List<MCStructuralTypesTRVisitor2> getMCStructuralTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCStructuralTypesTRHandler(MCStructuralTypesTRHandler handler) {
  }

  default Optional<MCStructuralTypesTRHandler> getMCStructuralTypesTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCStructuralTypesTFRule node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStructuralTypesTFRule node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStructuralTypesTFRule node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStructuralTypesTFRule node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTMCBracketType_Rep node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBracketType_Rep node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBracketType_Rep node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBracketType_Rep node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCBracketType_Pat node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBracketType_Pat node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBracketType_Pat node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBracketType_Pat node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCBracketType_Neg node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBracketType_Neg node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBracketType_Neg node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBracketType_Neg node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBracketType() != null) {
        node.getMCBracketType().accept(this);
      }
    }
  }

  default void visit(ASTMCBracketType_Opt node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBracketType_Opt node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBracketType_Opt node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBracketType_Opt node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBracketType() != null) {
        node.getMCBracketType().accept(this);
      }
    }
  }

  default void visit(ASTMCBracketType_List node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBracketType_List node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBracketType_List node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBracketType_List node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBracketType() != null) {
        node.getMCBracketType().accept(this);
      }
    }
  }

  default void visit(ASTMCIntersectionType_Rep node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCIntersectionType_Rep node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCIntersectionType_Rep node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCIntersectionType_Rep node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCIntersectionType_Pat node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCIntersectionType_Pat node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCIntersectionType_Pat node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCIntersectionType_Pat node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTMCIntersectionType_Neg node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCIntersectionType_Neg node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCIntersectionType_Neg node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCIntersectionType_Neg node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCIntersectionType() != null) {
        node.getMCIntersectionType().accept(this);
      }
    }
  }

  default void visit(ASTMCIntersectionType_Opt node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCIntersectionType_Opt node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCIntersectionType_Opt node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCIntersectionType_Opt node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCIntersectionType() != null) {
        node.getMCIntersectionType().accept(this);
      }
    }
  }

  default void visit(ASTMCIntersectionType_List node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCIntersectionType_List node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCIntersectionType_List node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCIntersectionType_List node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCIntersectionType() != null) {
        node.getMCIntersectionType().accept(this);
      }
    }
  }

  default void visit(ASTMCTupleType_Rep node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTupleType_Rep node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTupleType_Rep node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTupleType_Rep node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCTupleType_Pat node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTupleType_Pat node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTupleType_Pat node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTupleType_Pat node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType element : node.getMCTypeList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCTupleType_Neg node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTupleType_Neg node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTupleType_Neg node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTupleType_Neg node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCTupleType() != null) {
        node.getMCTupleType().accept(this);
      }
    }
  }

  default void visit(ASTMCTupleType_Opt node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTupleType_Opt node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTupleType_Opt node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTupleType_Opt node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCTupleType() != null) {
        node.getMCTupleType().accept(this);
      }
    }
  }

  default void visit(ASTMCTupleType_List node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCTupleType_List node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCTupleType_List node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCTupleType_List node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCTupleType() != null) {
        node.getMCTupleType().accept(this);
      }
    }
  }

  default void visit(ASTMCUnionType_Rep node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnionType_Rep node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnionType_Rep node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnionType_Rep node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCUnionType_Pat node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnionType_Pat node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnionType_Pat node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnionType_Pat node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTMCUnionType_Neg node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnionType_Neg node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnionType_Neg node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnionType_Neg node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCUnionType() != null) {
        node.getMCUnionType().accept(this);
      }
    }
  }

  default void visit(ASTMCUnionType_Opt node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnionType_Opt node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnionType_Opt node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnionType_Opt node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCUnionType() != null) {
        node.getMCUnionType().accept(this);
      }
    }
  }

  default void visit(ASTMCUnionType_List node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCUnionType_List node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCUnionType_List node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCUnionType_List node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCUnionType() != null) {
        node.getMCUnionType().accept(this);
      }
    }
  }

  default void visit(ASTITFMCBracketType node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCBracketType node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCBracketType node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCIntersectionType node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCIntersectionType node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCIntersectionType node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCTupleType node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCTupleType node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCTupleType node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCUnionType node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCUnionType node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCUnionType node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCStructuralTypesTFPart node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCStructuralTypesTFPart node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCStructuralTypesTFPart node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCStructuralTypesTRNode node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStructuralTypesTRNode node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStructuralTypesTRNode node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCStructuralTypesTRSymbol node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCStructuralTypesTRSymbol node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCStructuralTypesTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesTRHandler().isPresent()) {
        getMCStructuralTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCStructuralTypesTRScope node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStructuralTypesTRScope node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStructuralTypesTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesTRHandler().isPresent()) {
        getMCStructuralTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCStructuralTypesTRArtifactScope node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStructuralTypesTRArtifactScope node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStructuralTypesTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesTRHandler().isPresent()) {
        getMCStructuralTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCStructuralTypesTRGlobalScope node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStructuralTypesTRGlobalScope node) {
    getMCStructuralTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStructuralTypesTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStructuralTypesTRHandler().isPresent()) {
        getMCStructuralTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCStructuralTypesTRSymbol node) {
  }

  default void traverse(IMCStructuralTypesTRScope node) {
    if (getMCStructuralTypesTRHandler().isPresent()) {
      getMCStructuralTypesTRHandler().get().traverse(node);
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
      for (IMCStructuralTypesTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCStructuralTypesTRArtifactScope node) {
    traverse((IMCStructuralTypesTRScope) node);
  }

  default void traverse(IMCStructuralTypesTRGlobalScope node) {
    traverse((IMCStructuralTypesTRScope) node);
  }
}
