package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagSchemaNegElemVisitor implements TagSchemaTRVisitor2, TagSchemaTRHandler {
  private CollectCoCoInformationState state;
  /**
   * This is the traverser that you can use
   */
  public final TagSchemaTRTraverser traverser;
  /**
   * This traverser is used internally and set in setTraverser
   * If no other traverser is set, it is the same as traverser
   */
  private TagSchemaTRTraverser realTraverser;
  
  public TagSchemaNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    
    /**
     * Initializes all of the visitors and tags them with all traversers
     * From this we can change which one to use at any point
     * by calling setTraverser
     */
    traverser = TagSchemaTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4TagSchemaTR(this);
    traverser.setTagSchemaTRHandler(this);
    
    MCCommonLiteralsNegElemVisitor commonLiteralsVisitor =  new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);
    
    MCLiteralsBasisNegElemVisitor literalsBasisVisitor =  new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
    
    MCBasicTypesNegElemVisitor basicTypesVisitor =  new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
    
  }
  
  // For stand-alone usage, we create a state on the fly
  public TagSchemaNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  /**
   * Get the current traverser that is being used
   * This same traverser will be used recursively
   * This lets you keep any state in this traverser for later with getTraverser().something()
   */
  @Override
  public TagSchemaTRTraverser getTraverser() {
    return realTraverser;
  }
  
  /**
   * Set the traverser that this visitor will traverse itself with
   * This allows a parent traverser to traverse it instead
   */
  @Override
  public void setTraverser(TagSchemaTRTraverser newTraverser) {
    realTraverser = newTraverser;
  }
  
  public int getNegElements() {
    return state.getNegElements();
  }
  
  @Override
  public void traverse(ASTTagSchemaTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }
  
  @Override
  public void visit(ASTTagSchema_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTTagScope_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTSimpleTagType_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTValuedTagType_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTEnumeratedTagType_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTComplexTagType_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTReference_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTReferenceTyp_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTTagType_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTScopeIdentifier_Neg node) {
    state.incrementNegElements();
  }
  
}
