package de.melbero.types.tr.mcbasictypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._symboltable.ICommonMCBasicTypesTRSymbol;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCBasicTypesTRTraverser extends MCBasicsTraverser, TFCommonsTraverser,
    LambdaExpressionsTraverser, TypeParametersTraverser, MCFullGenericTypesTraverser, UglyExpressionsTraverser {

  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
  }

  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
  }

  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCBasicTypesTFRule node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypesTFRule node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypesTFRule node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypesTFRule node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedName_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedName_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedName_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedName_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCQualifiedName_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedName_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedName_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedName_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      for (de.melbero.tf.tfcommons._ast.ASTTfIdentifierName element : node.getPartsList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedName_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedName_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedName_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedName_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedName() != null) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedName_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedName_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedName_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedName_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedName() != null) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedName_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedName_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedName_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedName_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedName() != null) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCImportStatement_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCImportStatement_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCImportStatement_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCImportStatement_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCImportStatement_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCImportStatement_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCImportStatement_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCImportStatement_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
      if (node.isPresentStar()) {
        node.getStar().accept(this);
      }
    }
  }

  default void visit(ASTMCImportStatement_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCImportStatement_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCImportStatement_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCImportStatement_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCImportStatement() != null) {
        node.getMCImportStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCImportStatement_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCImportStatement_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCImportStatement_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCImportStatement_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCImportStatement() != null) {
        node.getMCImportStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCImportStatement_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCImportStatement_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCImportStatement_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCImportStatement_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCImportStatement() != null) {
        node.getMCImportStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCPackageDeclaration_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPackageDeclaration_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPackageDeclaration_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPackageDeclaration_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCPackageDeclaration_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPackageDeclaration_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPackageDeclaration_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPackageDeclaration_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCPackageDeclaration_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPackageDeclaration_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPackageDeclaration_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPackageDeclaration_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCPackageDeclaration() != null) {
        node.getMCPackageDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTMCPackageDeclaration_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPackageDeclaration_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPackageDeclaration_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPackageDeclaration_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCPackageDeclaration() != null) {
        node.getMCPackageDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTMCPackageDeclaration_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPackageDeclaration_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPackageDeclaration_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPackageDeclaration_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCPackageDeclaration() != null) {
        node.getMCPackageDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCPrimitiveType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentPrimitive()) {
        node.getPrimitive().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCPrimitiveType() != null) {
        node.getMCPrimitiveType().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCPrimitiveType() != null) {
        node.getMCPrimitiveType().accept(this);
      }
    }
  }

  default void visit(ASTMCPrimitiveType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCPrimitiveType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCPrimitiveType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCPrimitiveType() != null) {
        node.getMCPrimitiveType().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCQualifiedType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedType() != null) {
        node.getMCQualifiedType().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedType() != null) {
        node.getMCQualifiedType().accept(this);
      }
    }
  }

  default void visit(ASTMCQualifiedType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCQualifiedType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCQualifiedType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedType() != null) {
        node.getMCQualifiedType().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCReturnType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCReturnType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCReturnType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCVoidType()) {
        node.getMCVoidType().accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCReturnType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCReturnType() != null) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCReturnType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCReturnType() != null) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCReturnType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCReturnType() != null) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(ASTMCVoidType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVoidType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVoidType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCVoidType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCVoidType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVoidType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVoidType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCVoidType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTMCVoidType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVoidType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVoidType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCVoidType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCVoidType() != null) {
        node.getMCVoidType().accept(this);
      }
    }
  }

  default void visit(ASTMCVoidType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVoidType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVoidType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCVoidType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCVoidType() != null) {
        node.getMCVoidType().accept(this);
      }
    }
  }

  default void visit(ASTMCVoidType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVoidType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVoidType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCVoidType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCVoidType() != null) {
        node.getMCVoidType().accept(this);
      }
    }
  }

  default void visit(ASTMCType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCObjectType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCObjectType_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCObjectType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCObjectType_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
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

  default void visit(ASTMCObjectType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCObjectType_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCObjectType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCObjectType_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCObjectType()) {
        node.getMCObjectType().accept(this);
      }
    }
  }

  default void visit(ASTMCObjectType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCObjectType_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCObjectType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCObjectType_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCObjectType() != null) {
        node.getMCObjectType().accept(this);
      }
    }
  }

  default void visit(ASTMCObjectType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCObjectType_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCObjectType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCObjectType_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCObjectType() != null) {
        node.getMCObjectType().accept(this);
      }
    }
  }

  default void visit(ASTMCObjectType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCObjectType_List node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCObjectType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCObjectType_List node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCObjectType() != null) {
        node.getMCObjectType().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBasicTypes_Primitive_Constant_Pat() != null) {
        node.getMCBasicTypes_Primitive_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBasicTypes_Primitive_Constant_Pat() != null) {
        node.getMCBasicTypes_Primitive_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypes_Star_Constant_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypes_Star_Constant_Pat node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypes_Star_Constant_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypes_Star_Constant_Pat node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTMCBasicTypes_Star_Constant_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypes_Star_Constant_Rep node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypes_Star_Constant_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypes_Star_Constant_Rep node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypes_Star_Constant_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypes_Star_Constant_Neg node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypes_Star_Constant_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypes_Star_Constant_Neg node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBasicTypes_Star_Constant_Pat() != null) {
        node.getMCBasicTypes_Star_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCBasicTypes_Star_Constant_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypes_Star_Constant_Opt node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypes_Star_Constant_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicTypes_Star_Constant_Opt node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
    } else {
      if (node.getMCBasicTypes_Star_Constant_Pat() != null) {
        node.getMCBasicTypes_Star_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTITFMCQualifiedName node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCQualifiedName node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCQualifiedName node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCImportStatement node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCImportStatement node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCImportStatement node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCPackageDeclaration node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCPackageDeclaration node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCPackageDeclaration node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCPrimitiveType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCPrimitiveType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCPrimitiveType node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCQualifiedType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCQualifiedType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCQualifiedType node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCReturnType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCReturnType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCReturnType node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCVoidType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCVoidType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCVoidType node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCType node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCObjectType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCObjectType node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCObjectType node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCBasicTypes_Primitive_Constant node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCBasicTypes_Primitive_Constant node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCBasicTypes_Primitive_Constant node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCBasicTypes_Star_Constant node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCBasicTypes_Star_Constant node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCBasicTypes_Star_Constant node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCBasicTypesTFPart node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCBasicTypesTFPart node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCBasicTypesTFPart node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCBasicTypesTRNode node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicTypesTRNode node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicTypesTRNode node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCBasicTypesTRSymbol node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCBasicTypesTRSymbol node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCBasicTypesTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesTRHandler().isPresent()) {
        getMCBasicTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCBasicTypesTRScope node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesTRScope node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicTypesTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesTRHandler().isPresent()) {
        getMCBasicTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCBasicTypesTRArtifactScope node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesTRArtifactScope node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicTypesTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesTRHandler().isPresent()) {
        getMCBasicTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCBasicTypesTRGlobalScope node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicTypesTRGlobalScope node) {
    getMCBasicTypesTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicTypesTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesTRHandler().isPresent()) {
        getMCBasicTypesTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCBasicTypesTRSymbol node) {
  }

  default void traverse(IMCBasicTypesTRScope node) {
    if (getMCBasicTypesTRHandler().isPresent()) {
      getMCBasicTypesTRHandler().get().traverse(node);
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
      for (IMCBasicTypesTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCBasicTypesTRArtifactScope node) {
    traverse((IMCBasicTypesTRScope) node);
  }

  default void traverse(IMCBasicTypesTRGlobalScope node) {
    traverse((IMCBasicTypesTRScope) node);
  }
}
