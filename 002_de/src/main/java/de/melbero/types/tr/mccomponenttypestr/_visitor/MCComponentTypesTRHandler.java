package de.melbero.types.tr.mccomponenttypestr._visitor;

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
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTIMCComponentTypesTFPart;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCGenericComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCQualifiedComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._symboltable.ICommonMCComponentTypesTRSymbol;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRHandler extends IHandler {
  @Override
  MCComponentTypesTRTraverser getTraverser();

  void setTraverser(MCComponentTypesTRTraverser traverser);

  default void handle(ASTMCComponentTypesTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCComponentTypesTFRule node) {
    if ((node.getTFRule()  != null)) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTMCGenericComponentType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericComponentType_Rep node) {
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

  default void handle(ASTMCGenericComponentType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericComponentType_Pat node) {
    for (ASTTfIdentifierName attr_name:node.getNameList()) {
      attr_name.accept(getTraverser());
    }
    for (ASTITFMCTypeArgument attr_mCTypeArgument:node.getMCTypeArgumentList()) {
      attr_mCTypeArgument.accept(getTraverser());
    }
  }

  default void handle(ASTMCGenericComponentType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericComponentType_Neg node) {
    if ((node.getMCGenericComponentType()  != null)) {
      node.getMCGenericComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTMCGenericComponentType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericComponentType_Opt node) {
    if ((node.getMCGenericComponentType()  != null)) {
      node.getMCGenericComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTMCGenericComponentType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericComponentType_List node) {
    if ((node.getMCGenericComponentType()  != null)) {
      node.getMCGenericComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTMCQualifiedComponentType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedComponentType_Rep node) {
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

  default void handle(ASTMCQualifiedComponentType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedComponentType_Pat node) {
    if (node.isPresentMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTMCQualifiedComponentType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedComponentType_Neg node) {
    if ((node.getMCQualifiedComponentType()  != null)) {
      node.getMCQualifiedComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTMCQualifiedComponentType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedComponentType_Opt node) {
    if ((node.getMCQualifiedComponentType()  != null)) {
      node.getMCQualifiedComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTMCQualifiedComponentType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedComponentType_List node) {
    if ((node.getMCQualifiedComponentType()  != null)) {
      node.getMCQualifiedComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTMCComponentType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCComponentType_Pat node) {
    if (node.isPresentMCComponentType()) {
      node.getMCComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTMCComponentType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCComponentType_Rep node) {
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

  default void handle(ASTMCComponentType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCComponentType_Neg node) {
    if ((node.getMCComponentType()  != null)) {
      node.getMCComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTMCComponentType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCComponentType_List node) {
    if ((node.getMCComponentType()  != null)) {
      node.getMCComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTMCComponentType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCComponentType_Opt node) {
    if ((node.getMCComponentType()  != null)) {
      node.getMCComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTITFMCQualifiedComponentType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCGenericComponentType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFMCComponentType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIMCComponentTypesTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCComponentTypesTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCComponentTypesTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCComponentTypesTRSymbol node) {

  }

  default void handle(IMCComponentTypesTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCComponentTypesTRScope node) {
    for (JavaMethodSymbol s:node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s:node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s:node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s:node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s:node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s:node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s:node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s:node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s:node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s:node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (IMCComponentTypesTRScope scope:node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCComponentTypesTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCComponentTypesTRArtifactScope node) {
    traverse((IMCComponentTypesTRScope)node);
  }

  default void handle(IMCComponentTypesTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCComponentTypesTRGlobalScope node) {
    traverse((IMCComponentTypesTRScope)node);
  }
}
