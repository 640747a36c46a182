package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;


@Generated("melbero")
public class ASTVariableBuilder extends ASTNodeBuilder<ASTVariableBuilder> {

  protected ASTVariableBuilder realBuilder;

  protected String name;

  protected String type;

  public ASTVariableBuilder() {
    this.realBuilder = (ASTVariableBuilder) this;
  }

  public ASTVariable build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (type == null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTVariable value = new ASTVariable();
    value.setName(this.name);
    value.setType(this.type);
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
    if (name == null) {
      return false;
    }
    if (type == null) {
      return false;
    }
    return true;
  }

  public ASTVariableBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTVariableBuilder setType(String type) {
    this.type = type;
    return this.realBuilder;
  }

  public ASTVariable uncheckedBuild() {
    ASTVariable value = new ASTVariable();
    value.setName(this.name);
    value.setType(this.type);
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
