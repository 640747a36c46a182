package de.melbero.ocl.optionaloperators._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTOptionalExpressionPrefix extends ASTCNode {

  protected IScope enclosingScope;

  protected ASTOptionalExpressionPrefix() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    return o instanceof ASTOptionalExpressionPrefix && equalAttributes(o);
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    return o instanceof ASTOptionalExpressionPrefix && equalsWithComments(o);
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTOptionalExpressionPrefix;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTOptionalExpressionPrefix)) {
      return false;
    }
    ASTOptionalExpressionPrefix comp = (ASTOptionalExpressionPrefix) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTOptionalExpressionPrefix deepClone() {
    return deepClone(new ASTOptionalExpressionPrefix());
  }

  public ASTOptionalExpressionPrefix deepClone(ASTOptionalExpressionPrefix result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }

  @Override
  public void accept(ITraverser visitor) {
    visitor.visit(this);
    visitor.endVisit(this);
  }

  @Override
  public IScope getEnclosingScope() {
    return this.enclosingScope;
  }
}
