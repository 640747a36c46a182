package de.melbero.completeness._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.completeness.CompletenessMill;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTCompleteness extends ASTCNode implements ASTCompletenessNode {

  protected boolean incomplete;

  protected boolean complete;

  protected boolean rightComplete;

  protected boolean leftComplete;

  protected ICompletenessScope enclosingScope;

  protected ASTCompleteness() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }
    ASTCompleteness comp = (ASTCompleteness) o;
    return equalAttributes(comp);
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }
    ASTCompleteness comp = (ASTCompleteness) o;
    return equalsWithComments(comp);
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }
    ASTCompleteness comp = (ASTCompleteness) o;
    if (this.incomplete != comp.incomplete) {
      return false;
    }
    if (this.complete != comp.complete) {
      return false;
    }
    if (this.rightComplete != comp.rightComplete) {
      return false;
    }
    if (this.leftComplete != comp.leftComplete) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }
    ASTCompleteness comp = (ASTCompleteness) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCompleteness deepClone() {
    return deepClone(_construct());
  }

  public ASTCompleteness deepClone(ASTCompleteness result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.incomplete = this.incomplete;
    result.complete = this.complete;
    result.rightComplete = this.rightComplete;
    result.leftComplete = this.leftComplete;
    return result;
  }

  public boolean isIncomplete() {
    return this.incomplete;
  }

  public void setIncomplete(boolean incomplete) {
    this.incomplete = incomplete;
  }

  public boolean isComplete() {
    return this.complete;
  }

  public void setComplete(boolean complete) {
    this.complete = complete;
  }

  public boolean isRightComplete() {
    return this.rightComplete;
  }

  public void setRightComplete(boolean rightComplete) {
    this.rightComplete = rightComplete;
  }

  public boolean isLeftComplete() {
    return this.leftComplete;
  }

  public void setLeftComplete(boolean leftComplete) {
    this.leftComplete = leftComplete;
  }

  public void accept(CompletenessTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompletenessTraverser) {
      accept((CompletenessTraverser) visitor);
    }
    else {
      Log.error("0x70000x61428 AST node type ASTCompleteness expected a visitor of type de.melbero.completeness._visitor.CompletenessTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCompleteness _construct() {
    return CompletenessMill.completenessBuilder().uncheckedBuild();
  }

  @Override
  public ICompletenessScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICompletenessScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
