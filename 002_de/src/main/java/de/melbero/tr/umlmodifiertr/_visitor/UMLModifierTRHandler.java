package de.melbero.tr.umlmodifiertr._visitor;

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
import de.melbero.tr.umlmodifiertr._ast.ASTITFModifier;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Abstract_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Final_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Local_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Private_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Protected_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Public_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTIUMLModifierTFPart;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep;
import de.melbero.tr.umlmodifiertr._symboltable.ICommonUMLModifierTRSymbol;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface UMLModifierTRHandler extends IHandler {

  @Override
  UMLModifierTRTraverser getTraverser();

  void setTraverser(UMLModifierTRTraverser traverser);

  default void handle(ASTUMLModifierTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifierTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTModifier_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModifier_Rep node) {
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

  default void handle(ASTModifier_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModifier_Pat node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for (ASTITFUMLModifier_Public_Constant element : node.getPublicList()) {
      element.accept(getTraverser());
    }
    for (ASTITFUMLModifier_Private_Constant element : node.getPrivateList()) {
      element.accept(getTraverser());
    }
    for (ASTITFUMLModifier_Protected_Constant element : node.getProtectedList()) {
      element.accept(getTraverser());
    }
    for (ASTITFUMLModifier_Final_Constant element : node.getFinalList()) {
      element.accept(getTraverser());
    }
    for (ASTITFUMLModifier_Abstract_Constant element : node.getAbstractList()) {
      element.accept(getTraverser());
    }
    for (ASTITFUMLModifier_Local_Constant element : node.getLocalList()) {
      element.accept(getTraverser());
    }
    for (ASTITFUMLModifier_Derived_Constant element : node.getDerivedList()) {
      element.accept(getTraverser());
    }
    for (ASTITFUMLModifier_Readonly_Constant element : node.getReadonlyList()) {
      element.accept(getTraverser());
    }
    for (ASTITFUMLModifier_Static_Constant element : node.getStaticList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTModifier_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModifier_Neg node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
  }

  default void handle(ASTModifier_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModifier_Opt node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
  }

  default void handle(ASTModifier_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModifier_List node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Abstract_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Abstract_Constant_Pat node) {
  }

  default void handle(ASTUMLModifier_Abstract_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Abstract_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Abstract_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Abstract_Constant_Neg node) {
    if (node.getUMLModifier_Abstract_Constant_Pat() != null) {
      node.getUMLModifier_Abstract_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Abstract_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Abstract_Constant_Opt node) {
    if (node.getUMLModifier_Abstract_Constant_Pat() != null) {
      node.getUMLModifier_Abstract_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Derived_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Derived_Constant_Pat node) {
  }

  default void handle(ASTUMLModifier_Derived_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Derived_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Derived_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Derived_Constant_Neg node) {
    if (node.getUMLModifier_Derived_Constant_Pat() != null) {
      node.getUMLModifier_Derived_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Derived_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Derived_Constant_Opt node) {
    if (node.getUMLModifier_Derived_Constant_Pat() != null) {
      node.getUMLModifier_Derived_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Final_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Final_Constant_Pat node) {
  }

  default void handle(ASTUMLModifier_Final_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Final_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Final_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Final_Constant_Neg node) {
    if (node.getUMLModifier_Final_Constant_Pat() != null) {
      node.getUMLModifier_Final_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Final_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Final_Constant_Opt node) {
    if (node.getUMLModifier_Final_Constant_Pat() != null) {
      node.getUMLModifier_Final_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Local_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Local_Constant_Pat node) {
  }

  default void handle(ASTUMLModifier_Local_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Local_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Local_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Local_Constant_Neg node) {
    if (node.getUMLModifier_Local_Constant_Pat() != null) {
      node.getUMLModifier_Local_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Local_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Local_Constant_Opt node) {
    if (node.getUMLModifier_Local_Constant_Pat() != null) {
      node.getUMLModifier_Local_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Private_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Private_Constant_Pat node) {
  }

  default void handle(ASTUMLModifier_Private_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Private_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Private_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Private_Constant_Neg node) {
    if (node.getUMLModifier_Private_Constant_Pat() != null) {
      node.getUMLModifier_Private_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Private_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Private_Constant_Opt node) {
    if (node.getUMLModifier_Private_Constant_Pat() != null) {
      node.getUMLModifier_Private_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Protected_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Protected_Constant_Pat node) {
  }

  default void handle(ASTUMLModifier_Protected_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Protected_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Protected_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Protected_Constant_Neg node) {
    if (node.getUMLModifier_Protected_Constant_Pat() != null) {
      node.getUMLModifier_Protected_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Protected_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Protected_Constant_Opt node) {
    if (node.getUMLModifier_Protected_Constant_Pat() != null) {
      node.getUMLModifier_Protected_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Public_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Public_Constant_Pat node) {
  }

  default void handle(ASTUMLModifier_Public_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Public_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Public_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Public_Constant_Neg node) {
    if (node.getUMLModifier_Public_Constant_Pat() != null) {
      node.getUMLModifier_Public_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Public_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Public_Constant_Opt node) {
    if (node.getUMLModifier_Public_Constant_Pat() != null) {
      node.getUMLModifier_Public_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Readonly_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Readonly_Constant_Pat node) {
  }

  default void handle(ASTUMLModifier_Readonly_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Readonly_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Readonly_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Readonly_Constant_Neg node) {
    if (node.getUMLModifier_Readonly_Constant_Pat() != null) {
      node.getUMLModifier_Readonly_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Readonly_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Readonly_Constant_Opt node) {
    if (node.getUMLModifier_Readonly_Constant_Pat() != null) {
      node.getUMLModifier_Readonly_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Static_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Static_Constant_Pat node) {
  }

  default void handle(ASTUMLModifier_Static_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Static_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Static_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Static_Constant_Neg node) {
    if (node.getUMLModifier_Static_Constant_Pat() != null) {
      node.getUMLModifier_Static_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifier_Static_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLModifier_Static_Constant_Opt node) {
    if (node.getUMLModifier_Static_Constant_Pat() != null) {
      node.getUMLModifier_Static_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTITFModifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFUMLModifier_Abstract_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFUMLModifier_Derived_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFUMLModifier_Final_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFUMLModifier_Local_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFUMLModifier_Private_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFUMLModifier_Protected_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFUMLModifier_Public_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFUMLModifier_Readonly_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFUMLModifier_Static_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIUMLModifierTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTUMLModifierTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonUMLModifierTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonUMLModifierTRSymbol node) {
  }

  default void handle(IUMLModifierTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLModifierTRScope node) {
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
    for (IUMLModifierTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IUMLModifierTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLModifierTRArtifactScope node) {
    traverse((IUMLModifierTRScope) node);
  }

  default void handle(IUMLModifierTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLModifierTRGlobalScope node) {
    traverse((IUMLModifierTRScope) node);
  }
}
