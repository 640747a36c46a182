package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class MCBasicTypesNoDeleteWithoutParentVisitor implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {
  
  /**
   * Constructor for de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor.
   * @param state state used to count parents, replacements and deletions
   */
  public MCBasicTypesNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  /**
   * Constructor for de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor.
   */
  public MCBasicTypesNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  private CollectCoCoInformationState state;
  private MCBasicTypesTRTraverser realTraverser;
  
  @Override 
  public MCBasicTypesTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override 
  public void setTraverser(MCBasicTypesTRTraverser t) {
    this.realTraverser = t;
  }
  
  @Override 
  public void visit(ASTMCQualifiedName_Pat node) {
    state.incrementParentNest();
  }
  
  @Override 
  public void endVisit(ASTMCQualifiedName_Pat node) {
    state.decrementParentNest();
  }
  
  @Override 
  public void visit(ASTMCQualifiedName_Rep node) {
    if (state.getParentNest()==0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x91871 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart());
    }
  }
  
  @Override 
  public void visit(ASTMCPackageDeclaration_Pat node) {
    state.incrementParentNest();
  }
  
  @Override 
  public void endVisit(ASTMCPackageDeclaration_Pat node) {
    state.decrementParentNest();
  }
  
  @Override 
  public void visit(ASTMCPackageDeclaration_Rep node) {
    if (state.getParentNest()==0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x78236 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart());
    }
  }
  
  @Override 
  public void visit(ASTMCImportStatement_Pat node) {
    state.incrementParentNest();
  }
  
  @Override 
  public void endVisit(ASTMCImportStatement_Pat node) {
    state.decrementParentNest();
  }
  
  @Override 
  public void visit(ASTMCImportStatement_Rep node) {
    if (state.getParentNest()==0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x32994 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart());
    }
  }
  
  @Override 
  public void visit(ASTMCPrimitiveType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override 
  public void endVisit(ASTMCPrimitiveType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override 
  public void visit(ASTMCPrimitiveType_Rep node) {
    if (state.getParentNest()==0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x53433 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart());
    }
  }
  
  @Override 
  public void visit(ASTMCQualifiedType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override 
  public void endVisit(ASTMCQualifiedType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override 
  public void visit(ASTMCQualifiedType_Rep node) {
    if (state.getParentNest()==0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x93774 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart());
    }
  }
  
  @Override 
  public void visit(ASTMCReturnType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override 
  public void endVisit(ASTMCReturnType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override 
  public void visit(ASTMCReturnType_Rep node) {
    if (state.getParentNest()==0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x93678 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart());
    }
  }
  
  @Override 
  public void visit(ASTMCVoidType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override 
  public void endVisit(ASTMCVoidType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override 
  public void visit(ASTMCVoidType_Rep node) {
    if (state.getParentNest()==0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x90506 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart());
    }
  }
  
  @Override 
  public void visit(ASTMCType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override 
  public void endVisit(ASTMCType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override 
  public void visit(ASTMCType_Rep node) {
    if (state.getParentNest()==0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x68642 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart());
    }
  }
  
  @Override 
  public void visit(ASTMCObjectType_Pat node) {
    state.incrementParentNest();
  }
  
  @Override 
  public void endVisit(ASTMCObjectType_Pat node) {
    state.decrementParentNest();
  }
  
  @Override 
  public void visit(ASTMCObjectType_Rep node) {
    if (state.getParentNest()==0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x44383 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart());
    }
  }
  
  
}
