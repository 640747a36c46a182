package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesNegElemVisitor implements
    MCBasicTypesTRVisitor2,
    MCBasicTypesTRHandler {

  private CollectCoCoInformationState state;

  public final MCBasicTypesTRTraverser traverser;

  private MCBasicTypesTRTraverser realTraverser;

  public MCBasicTypesNegElemVisitor(CollectCoCoInformationState state) {
    super();
    this.state = state;
    this.traverser = MCBasicTypesTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4MCBasicTypesTR(this);
    traverser.setMCBasicTypesTRHandler(this);
  }

  public MCBasicTypesNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }


  @Override
  public MCBasicTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser t) {
    this.realTraverser = t;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTMCBasicTypesTFRule node) {
    if (node.getTFRule() != null) {
      // traverse rule
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
  }



  @Override
  public  void visit(ASTMCQualifiedName_Neg node) {
    state.incrementNegElements();
  }



  @Override
  public  void visit(ASTMCPackageDeclaration_Neg node) {
    state.incrementNegElements();
  }



  @Override
  public  void visit(ASTMCImportStatement_Neg node) {
    state.incrementNegElements();
  }



  @Override
  public  void visit(ASTMCPrimitiveType_Neg node) {
    state.incrementNegElements();
  }



  @Override
  public  void visit(ASTMCQualifiedType_Neg node) {
    state.incrementNegElements();
  }



  @Override
  public  void visit(ASTMCReturnType_Neg node) {
    state.incrementNegElements();
  }



  @Override
  public  void visit(ASTMCVoidType_Neg node) {
    state.incrementNegElements();
  }



  @Override
  public  void visit(ASTMCType_Neg node) {
    state.incrementNegElements();
  }



  @Override
  public  void visit(ASTMCObjectType_Neg node) {
    state.incrementNegElements();
  }



}
