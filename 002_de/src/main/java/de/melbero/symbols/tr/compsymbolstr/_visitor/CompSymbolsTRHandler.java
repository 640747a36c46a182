package de.melbero.symbols.tr.compsymbolstr._visitor;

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
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTICompSymbolsTFPart;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponent;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICommonCompSymbolsTRSymbol;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface CompSymbolsTRHandler extends IHandler {

  @Override
  CompSymbolsTRTraverser getTraverser();

  void setTraverser(CompSymbolsTRTraverser traverser);

  default void handle(ASTCompSymbolsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCompSymbolsTFRule node) {
    if(node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTComponentType_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComponentType_Pat node) {
    if(node.isPresentComponentType()) {
      node.getComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTComponentType_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComponentType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp()!=null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTComponentType_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComponentType_Neg node) {
    if(node.getComponentType()!=null) {
      node.getComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTComponentType_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComponentType_List node) {
    if(node.getComponentType()!=null) {
      node.getComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTComponentType_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComponentType_Opt node) {
    if(node.getComponentType()!=null) {
      node.getComponentType().accept(getTraverser());
    }
  }

  default void handle(ASTPort_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPort_Pat node) {
    if(node.isPresentPort()) {
      node.getPort().accept(getTraverser());
    }
  }

  default void handle(ASTPort_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPort_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp()!=null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTPort_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPort_Neg node) {
    if(node.getPort()!=null) {
      node.getPort().accept(getTraverser());
    }
  }

  default void handle(ASTPort_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPort_List node) {
    if(node.getPort()!=null) {
      node.getPort().accept(getTraverser());
    }
  }

  default void handle(ASTPort_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPort_Opt node) {
    if(node.getPort()!=null) {
      node.getPort().accept(getTraverser());
    }
  }

  default void handle(ASTSubcomponent_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponent_Pat node) {
    if(node.isPresentSubcomponent()) {
      node.getSubcomponent().accept(getTraverser());
    }
  }

  default void handle(ASTSubcomponent_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponent_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp()!=null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSubcomponent_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponent_Neg node) {
    if(node.getSubcomponent()!=null) {
      node.getSubcomponent().accept(getTraverser());
    }
  }

  default void handle(ASTSubcomponent_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponent_List node) {
    if(node.getSubcomponent()!=null) {
      node.getSubcomponent().accept(getTraverser());
    }
  }

  default void handle(ASTSubcomponent_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponent_Opt node) {
    if(node.getSubcomponent()!=null) {
      node.getSubcomponent().accept(getTraverser());
    }
  }

  default void handle(ASTSubcomponentArgument_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponentArgument_Pat node) {
    if(node.isPresentSubcomponentArgument()) {
      node.getSubcomponentArgument().accept(getTraverser());
    }
  }

  default void handle(ASTSubcomponentArgument_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponentArgument_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp()!=null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSubcomponentArgument_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponentArgument_Neg node) {
    if(node.getSubcomponentArgument()!=null) {
      node.getSubcomponentArgument().accept(getTraverser());
    }
  }

  default void handle(ASTSubcomponentArgument_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponentArgument_List node) {
    if(node.getSubcomponentArgument()!=null) {
      node.getSubcomponentArgument().accept(getTraverser());
    }
  }

  default void handle(ASTSubcomponentArgument_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponentArgument_Opt node) {
    if(node.getSubcomponentArgument()!=null) {
      node.getSubcomponentArgument().accept(getTraverser());
    }
  }

  default void handle(ASTITFComponentType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFPort node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFSubcomponent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFSubcomponentArgument node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTICompSymbolsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCompSymbolsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonCompSymbolsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonCompSymbolsTRSymbol node) {
  }

  default void handle(ICompSymbolsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICompSymbolsTRScope node) {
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
    for (ICompSymbolsTRScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(ICompSymbolsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICompSymbolsTRArtifactScope node) {
    traverse((ICompSymbolsTRScope) node);
  }

  default void handle(ICompSymbolsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICompSymbolsTRGlobalScope node) {
    traverse((ICompSymbolsTRScope) node);
  }

}
