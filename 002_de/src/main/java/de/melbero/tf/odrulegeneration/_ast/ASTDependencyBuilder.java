package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;


@Generated("melbero")
public class ASTDependencyBuilder extends ASTNodeBuilder<ASTDependencyBuilder> {

  protected ASTDependencyBuilder realBuilder;

  protected String content;

  public ASTDependencyBuilder() {
    this.realBuilder = (ASTDependencyBuilder) this;
  }

  public ASTDependency build() {
    if (!isValid()) {
      if (content == null) {
        Log.error("0xA4522 content of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTDependency value = new ASTDependency();
    value.setContent(this.content);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (content == null) {
      return false;
    }
    return true;
  }

  public ASTDependencyBuilder setContent(String content) {
    this.content = content;
    return this.realBuilder;
  }

  public ASTDependency uncheckedBuild() {
    ASTDependency value = new ASTDependency();
    value.setContent(this.content);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
