package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
/**
 * This coco checks that no elements are deleted (i.e., right-hand side is empty) without being enclosed with a parent pattern
 */
public class TagsNoDeleteWithoutParentVisitor implements TagsTRVisitor2, TagsTRHandler {

 private CollectCoCoInformationState state;
 

 public TagsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
   this.state = state;
   this.realTraverser = null;
  }
  
 // By default, create a new (empty) CoCo information state and delegate to delegate constructor
 public TagsNoDeleteWithoutParentVisitor() {
   this(new CollectCoCoInformationState());
 }
 
 private TagsTRTraverser realTraverser;
 
 @Override
 public TagsTRTraverser getTraverser() {
   return realTraverser;
 }

 @Override
 public void setTraverser(TagsTRTraverser t) {
    this.realTraverser = t;
  }
      
@Override
 public void visit(ASTTagUnit_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTTagUnit_Pat node) {
    state.decrementParentNest();
  }
  
@Override
 public void visit(ASTTagUnit_Rep node) {
    if (state.getParentNest() == 0 
     && !node.isPresentRhs() ) {
      Log.error("0xF0C11x46008 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart()
    );
    }
  }
@Override
 public void visit(ASTContext_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTContext_Pat node) {
    state.decrementParentNest();
  }
  
@Override
 public void visit(ASTContext_Rep node) {
    if (state.getParentNest() == 0 
     && !node.isPresentRhs() ) {
      Log.error("0xF0C11x73417 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart()
    );
    }
  }
@Override
 public void visit(ASTDefaultIdent_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDefaultIdent_Pat node) {
    state.decrementParentNest();
  }
  
@Override
 public void visit(ASTDefaultIdent_Rep node) {
    if (state.getParentNest() == 0 
     && !node.isPresentRhs() ) {
      Log.error("0xF0C11x85685 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart()
    );
    }
  }
@Override
 public void visit(ASTTargetElement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTTargetElement_Pat node) {
    state.decrementParentNest();
  }
  
@Override
 public void visit(ASTTargetElement_Rep node) {
    if (state.getParentNest() == 0 
     && !node.isPresentRhs() ) {
      Log.error("0xF0C11x65595 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart()
    );
    }
  }
@Override
 public void visit(ASTSimpleTag_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSimpleTag_Pat node) {
    state.decrementParentNest();
  }
  
@Override
 public void visit(ASTSimpleTag_Rep node) {
    if (state.getParentNest() == 0 
     && !node.isPresentRhs() ) {
      Log.error("0xF0C11x84350 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart()
    );
    }
  }
@Override
 public void visit(ASTValuedTag_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTValuedTag_Pat node) {
    state.decrementParentNest();
  }
  
@Override
 public void visit(ASTValuedTag_Rep node) {
    if (state.getParentNest() == 0 
     && !node.isPresentRhs() ) {
      Log.error("0xF0C11x46303 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart()
    );
    }
  }
@Override
 public void visit(ASTComplexTag_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTComplexTag_Pat node) {
    state.decrementParentNest();
  }
  
@Override
 public void visit(ASTComplexTag_Rep node) {
    if (state.getParentNest() == 0 
     && !node.isPresentRhs() ) {
      Log.error("0xF0C11x23504 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart()
    );
    }
  }
@Override
 public void visit(ASTModelElementIdentifier_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModelElementIdentifier_Pat node) {
    state.decrementParentNest();
  }
  
@Override
 public void visit(ASTModelElementIdentifier_Rep node) {
    if (state.getParentNest() == 0 
     && !node.isPresentRhs() ) {
      Log.error("0xF0C11x64354 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart()
    );
    }
  }
@Override
 public void visit(ASTTag_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTTag_Pat node) {
    state.decrementParentNest();
  }
  
@Override
 public void visit(ASTTag_Rep node) {
    if (state.getParentNest() == 0 
     && !node.isPresentRhs() ) {
      Log.error("0xF0C11x44020 Elements must not be deleted without a parent pattern.",
      node.get_SourcePositionStart()
    );
    }
  }
}
