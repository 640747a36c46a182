package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCBasicTypesRepElemVisitor implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {
  
  /**
   * Constructor for de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor.
   * @param state state used to count parents, replacements and deletions
   */
  public MCBasicTypesRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCBasicTypesTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4MCBasicTypesTR(this);
    traverser.setMCBasicTypesTRHandler(this);
  }
  
  /**
   * Constructor for de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor.
   */
  public MCBasicTypesRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  private CollectCoCoInformationState state;
  private MCBasicTypesTRTraverser traverser;
  private MCBasicTypesTRTraverser realTraverser;
  
  @Override 
  public MCBasicTypesTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override 
  public void setTraverser(MCBasicTypesTRTraverser t) {
    this.realTraverser = t;
  }
  
  /**
   * Method to get the number of replacements of pattern elements in this class.
   * @return the number of replacements (rhs) found
   */
  public int getRepElements() {
    return state.getRepElements();
  }
  
  
  @Override
  public void traverse(ASTMCBasicTypesTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
    
  }
  
  @Override 
  public void visit(ASTMCQualifiedName_Rep node) {
    state.incrementRepElements();
  }
  
  @Override 
  public void visit(ASTMCPackageDeclaration_Rep node) {
    state.incrementRepElements();
  }
  
  @Override 
  public void visit(ASTMCImportStatement_Rep node) {
    state.incrementRepElements();
  }
  
  @Override 
  public void visit(ASTMCPrimitiveType_Rep node) {
    state.incrementRepElements();
  }
  
  @Override 
  public void visit(ASTMCQualifiedType_Rep node) {
    state.incrementRepElements();
  }
  
  @Override 
  public void visit(ASTMCReturnType_Rep node) {
    state.incrementRepElements();
  }
  
  @Override 
  public void visit(ASTMCVoidType_Rep node) {
    state.incrementRepElements();
  }
  
  @Override 
  public void visit(ASTMCType_Rep node) {
    state.incrementRepElements();
  }
  
  @Override 
  public void visit(ASTMCObjectType_Rep node) {
    state.incrementRepElements();
  }
  
}
