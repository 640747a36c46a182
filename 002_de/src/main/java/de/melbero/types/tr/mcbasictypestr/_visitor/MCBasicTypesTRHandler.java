package de.melbero.types.tr.mcbasictypestr._visitor;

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
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface MCBasicTypesTRHandler extends IHandler {

  @Override
  MCBasicTypesTRTraverser getTraverser();

  void setTraverser(MCBasicTypesTRTraverser traverser);

  default void handle(ASTMCBasicTypesTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypesTFRule node) {
    if (node.getTFRule() != null) {
        node.getTFRule().accept(getTraverser());
      }
  }

  default void handle(ASTMCQualifiedName_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedName_Rep node) {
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

  default void handle(ASTMCQualifiedName_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedName_Pat node) {
    for (de.melbero.tf.tfcommons._ast.ASTTfIdentifierName element : node.getPartsList()) {
        element.accept(getTraverser());
      }
  }

  default void handle(ASTMCQualifiedName_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedName_Neg node) {
    if (node.getMCQualifiedName() != null) {
        node.getMCQualifiedName().accept(getTraverser());
      }
  }

  default void handle(ASTMCQualifiedName_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedName_Opt node) {
    if (node.getMCQualifiedName() != null) {
        node.getMCQualifiedName().accept(getTraverser());
      }
  }

  default void handle(ASTMCQualifiedName_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedName_List node) {
    if (node.getMCQualifiedName() != null) {
        node.getMCQualifiedName().accept(getTraverser());
      }
  }

  default void handle(ASTMCImportStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCImportStatement_Rep node) {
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

  default void handle(ASTMCImportStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCImportStatement_Pat node) {
    if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
    if (node.isPresentStar()) {
        node.getStar().accept(getTraverser());
      }
  }

  default void handle(ASTMCImportStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCImportStatement_Neg node) {
    if (node.getMCImportStatement() != null) {
        node.getMCImportStatement().accept(getTraverser());
      }
  }

  default void handle(ASTMCImportStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCImportStatement_Opt node) {
    if (node.getMCImportStatement() != null) {
        node.getMCImportStatement().accept(getTraverser());
      }
  }

  default void handle(ASTMCImportStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCImportStatement_List node) {
    if (node.getMCImportStatement() != null) {
        node.getMCImportStatement().accept(getTraverser());
      }
  }

  default void handle(ASTMCPackageDeclaration_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPackageDeclaration_Rep node) {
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

  default void handle(ASTMCPackageDeclaration_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPackageDeclaration_Pat node) {
    if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
  }

  default void handle(ASTMCPackageDeclaration_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPackageDeclaration_Neg node) {
    if (node.getMCPackageDeclaration() != null) {
        node.getMCPackageDeclaration().accept(getTraverser());
      }
  }

  default void handle(ASTMCPackageDeclaration_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPackageDeclaration_Opt node) {
    if (node.getMCPackageDeclaration() != null) {
        node.getMCPackageDeclaration().accept(getTraverser());
      }
  }

  default void handle(ASTMCPackageDeclaration_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPackageDeclaration_List node) {
    if (node.getMCPackageDeclaration() != null) {
        node.getMCPackageDeclaration().accept(getTraverser());
      }
  }

  default void handle(ASTMCPrimitiveType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveType_Rep node) {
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

  default void handle(ASTMCPrimitiveType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveType_Pat node) {
    if (node.isPresentPrimitive()) {
        node.getPrimitive().accept(getTraverser());
      }
  }

  default void handle(ASTMCPrimitiveType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveType_Neg node) {
    if (node.getMCPrimitiveType() != null) {
        node.getMCPrimitiveType().accept(getTraverser());
      }
  }

  default void handle(ASTMCPrimitiveType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveType_Opt node) {
    if (node.getMCPrimitiveType() != null) {
        node.getMCPrimitiveType().accept(getTraverser());
      }
  }

  default void handle(ASTMCPrimitiveType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveType_List node) {
    if (node.getMCPrimitiveType() != null) {
        node.getMCPrimitiveType().accept(getTraverser());
      }
  }

  default void handle(ASTMCQualifiedType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedType_Rep node) {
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

  default void handle(ASTMCQualifiedType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedType_Pat node) {
    if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
  }

  default void handle(ASTMCQualifiedType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedType_Neg node) {
    if (node.getMCQualifiedType() != null) {
        node.getMCQualifiedType().accept(getTraverser());
      }
  }

  default void handle(ASTMCQualifiedType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedType_Opt node) {
    if (node.getMCQualifiedType() != null) {
        node.getMCQualifiedType().accept(getTraverser());
      }
  }

  default void handle(ASTMCQualifiedType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedType_List node) {
    if (node.getMCQualifiedType() != null) {
        node.getMCQualifiedType().accept(getTraverser());
      }
  }

  default void handle(ASTMCReturnType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCReturnType_Rep node) {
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

  default void handle(ASTMCReturnType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCReturnType_Pat node) {
    if (node.isPresentMCVoidType()) {
        node.getMCVoidType().accept(getTraverser());
      }
    if (node.isPresentMCType()) {
        node.getMCType().accept(getTraverser());
      }
  }

  default void handle(ASTMCReturnType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCReturnType_Neg node) {
    if (node.getMCReturnType() != null) {
        node.getMCReturnType().accept(getTraverser());
      }
  }

  default void handle(ASTMCReturnType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCReturnType_Opt node) {
    if (node.getMCReturnType() != null) {
        node.getMCReturnType().accept(getTraverser());
      }
  }

  default void handle(ASTMCReturnType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCReturnType_List node) {
    if (node.getMCReturnType() != null) {
        node.getMCReturnType().accept(getTraverser());
      }
  }

  default void handle(ASTMCVoidType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCVoidType_Rep node) {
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

  default void handle(ASTMCVoidType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCVoidType_Pat node) {
  }

  default void handle(ASTMCVoidType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCVoidType_Neg node) {
    if (node.getMCVoidType() != null) {
        node.getMCVoidType().accept(getTraverser());
      }
  }

  default void handle(ASTMCVoidType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCVoidType_Opt node) {
    if (node.getMCVoidType() != null) {
        node.getMCVoidType().accept(getTraverser());
      }
  }

  default void handle(ASTMCVoidType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCVoidType_List node) {
    if (node.getMCVoidType() != null) {
        node.getMCVoidType().accept(getTraverser());
      }
  }

  default void handle(ASTMCType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCType_Rep node) {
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

  default void handle(ASTMCType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCType_Pat node) {
    if (node.isPresentMCType()) {
        node.getMCType().accept(getTraverser());
      }
  }

  default void handle(ASTMCType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCType_Neg node) {
    if (node.getMCType() != null) {
        node.getMCType().accept(getTraverser());
      }
  }

  default void handle(ASTMCType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCType_Opt node) {
    if (node.getMCType() != null) {
        node.getMCType().accept(getTraverser());
      }
  }

  default void handle(ASTMCType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCType_List node) {
    if (node.getMCType() != null) {
        node.getMCType().accept(getTraverser());
      }
  }

  default void handle(ASTMCObjectType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCObjectType_Rep node) {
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

  default void handle(ASTMCObjectType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCObjectType_Pat node) {
    if (node.isPresentMCObjectType()) {
        node.getMCObjectType().accept(getTraverser());
      }
  }

  default void handle(ASTMCObjectType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCObjectType_Neg node) {
    if (node.getMCObjectType() != null) {
        node.getMCObjectType().accept(getTraverser());
      }
  }

  default void handle(ASTMCObjectType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCObjectType_Opt node) {
    if (node.getMCObjectType() != null) {
        node.getMCObjectType().accept(getTraverser());
      }
  }

  default void handle(ASTMCObjectType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCObjectType_List node) {
    if (node.getMCObjectType() != null) {
        node.getMCObjectType().accept(getTraverser());
      }
  }

  default void handle(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypes_Primitive_Constant_Pat node) {
  }

  default void handle(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    if (node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
    if (node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
  }

  default void handle(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    if (node.getMCBasicTypes_Primitive_Constant_Pat() != null) {
        node.getMCBasicTypes_Primitive_Constant_Pat().accept(getTraverser());
      }
  }

  default void handle(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    if (node.getMCBasicTypes_Primitive_Constant_Pat() != null) {
        node.getMCBasicTypes_Primitive_Constant_Pat().accept(getTraverser());
      }
  }

  default void handle(ASTMCBasicTypes_Star_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypes_Star_Constant_Pat node) {
  }

  default void handle(ASTMCBasicTypes_Star_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypes_Star_Constant_Rep node) {
    if (node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
    if (node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
  }

  default void handle(ASTMCBasicTypes_Star_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypes_Star_Constant_Neg node) {
    if (node.getMCBasicTypes_Star_Constant_Pat() != null) {
        node.getMCBasicTypes_Star_Constant_Pat().accept(getTraverser());
      }
  }

  default void handle(ASTMCBasicTypes_Star_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypes_Star_Constant_Opt node) {
    if (node.getMCBasicTypes_Star_Constant_Pat() != null) {
        node.getMCBasicTypes_Star_Constant_Pat().accept(getTraverser());
      }
  }

  default void handle(ASTITFMCQualifiedName node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCImportStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCPackageDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCPrimitiveType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCQualifiedType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCReturnType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCVoidType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCObjectType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCBasicTypes_Primitive_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCBasicTypes_Star_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIMCBasicTypesTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCBasicTypesTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCBasicTypesTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCBasicTypesTRSymbol node) {
  }

  default void handle(IMCBasicTypesTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicTypesTRScope node) {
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
    for (IMCBasicTypesTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCBasicTypesTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicTypesTRArtifactScope node) {
    traverse((IMCBasicTypesTRScope) node);
  }

  default void handle(IMCBasicTypesTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicTypesTRGlobalScope node) {
    traverse((IMCBasicTypesTRScope) node);
  }
}
