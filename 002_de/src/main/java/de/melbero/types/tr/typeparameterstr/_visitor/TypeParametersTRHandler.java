package de.melbero.types.tr.typeparameterstr._visitor;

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
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
import de.melbero.types.tr.typeparameterstr._ast.ASTITypeParametersTFPart;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._symboltable.ICommonTypeParametersTRSymbol;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

/**
 * Handler used for extended traversers that provides methods which conduct
 * traversal and allow delegation. Traversal can also be done manually.
 */
@Generated("melbero")
public interface TypeParametersTRHandler
  extends IHandler {

  /**
   * @return traverser with which the handler can be extended or from which it
   * can be removed
   */
  @Override
  TypeParametersTRTraverser getTraverser();

  /**
   * sets the traverser with which the handler can be extended or from which it
   * can be removed
   */
  void setTraverser(TypeParametersTRTraverser traverser);

  default void handle(ASTTypeParametersTFRule node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParametersTFRule node){
    if(node.getTFRule()!=null){
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameter_Rep node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameter_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp()!=null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameter_Pat node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameter_Pat node){
    if(node.isPresentName()){
      node.getName().accept(getTraverser());
    }
    for(ASTITFMCType n : node.getMCTypeList()){
      n.accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameter_Neg node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameter_Neg node){
    if(node.getTypeParameter()!=null){
      node.getTypeParameter().accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameter_Opt node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameter_Opt node){
    if(node.getTypeParameter()!=null){
      node.getTypeParameter().accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameter_List node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameter_List node){
    if(node.getTypeParameter()!=null){
      node.getTypeParameter().accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameters_Rep node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameters_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp()!=null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameters_Pat node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameters_Pat node){
    for(ASTITFTypeParameter n : node.getTypeParameterList()){
      n.accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameters_Neg node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameters_Neg node){
    if(node.getTypeParameters()!=null){
      node.getTypeParameters().accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameters_Opt node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameters_Opt node){
    if(node.getTypeParameters()!=null){
      node.getTypeParameters().accept(getTraverser());
    }
  }

  default void handle(ASTTypeParameters_List node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameters_List node){
    if(node.getTypeParameters()!=null){
      node.getTypeParameters().accept(getTraverser());
    }
  }

  default void handle(ASTITFTypeParameters node){
    this.getTraverser().visit(node);
    this.getTraverser().endVisit(node);
  }

  default void handle(ASTITFTypeParameter node){
    this.getTraverser().visit(node);
    this.getTraverser().endVisit(node);
  }

  default void handle(ASTITypeParametersTFPart node){
    this.getTraverser().visit(node);
    this.getTraverser().endVisit(node);
  }

  default void handle(ASTTypeParametersTRNode node){
    this.getTraverser().visit(node);
    this.getTraverser().endVisit(node);
  }

  default void handle(ICommonTypeParametersTRSymbol node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ICommonTypeParametersTRSymbol node){
    // symbols do not have children
  }

  default void handle(ITypeParametersTRScope node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ITypeParametersTRScope node){
    for(JavaMethodSymbol i : node.getLocalJavaMethodSymbols()){
      i.accept(getTraverser());
    }
    for(OOTypeSymbol i : node.getLocalOOTypeSymbols()){
      i.accept(getTraverser());
    }
    for(FieldSymbol i : node.getLocalFieldSymbols()){
      i.accept(getTraverser());
    }
    for(MethodSymbol i : node.getLocalMethodSymbols()){
      i.accept(getTraverser());
    }
    for(DiagramSymbol i : node.getLocalDiagramSymbols()){
      i.accept(getTraverser());
    }
    for(TypeSymbol i : node.getLocalTypeSymbols()){
      i.accept(getTraverser());
    }
    for(TypeVarSymbol i : node.getLocalTypeVarSymbols()){
      i.accept(getTraverser());
    }
    for(VariableSymbol i : node.getLocalVariableSymbols()){
      i.accept(getTraverser());
    }
    for(FunctionSymbol i : node.getLocalFunctionSymbols()){
      i.accept(getTraverser());
    }
    for(MCStereotypeSymbol i : node.getLocalMCStereotypeSymbols()){
      i.accept(getTraverser());
    }
    for(ITypeParametersTRScope n : node.getSubScopes()){
      n.accept(getTraverser());
    }
  }

  default void handle(ITypeParametersTRArtifactScope node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ITypeParametersTRArtifactScope node){
    traverse((ITypeParametersTRScope)node);
  }

  default void handle(ITypeParametersTRGlobalScope node){
    this.getTraverser().visit(node);
    this.getTraverser().traverse(node);
    this.getTraverser().endVisit(node);
  }

  default void traverse(ITypeParametersTRGlobalScope node){
    traverse((ITypeParametersTRScope)node);
  }

}
