package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;


@Generated("melbero")
public class ASTRequirementBuilder extends ASTNodeBuilder<ASTRequirementBuilder> {

  protected ASTRequirementBuilder realBuilder;

  protected String type;

  protected String attribute;

  protected String getter;

  protected String object;

  public ASTRequirementBuilder() {
    this.realBuilder = (ASTRequirementBuilder) this;
  }

  public ASTRequirement build() {
    if (!isValid()) {
      if (type == null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      if (attribute == null) {
        Log.error("0xA4522 attribute of type String must not be null");
      }
      if (getter == null) {
        Log.error("0xA4522 getter of type String must not be null");
      }
      if (object == null) {
        Log.error("0xA4522 object of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTRequirement value = new ASTRequirement();
    value.setType(this.type);
    value.setAttribute(this.attribute);
    value.setGetter(this.getter);
    value.setObject(this.object);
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
    if (type == null) {
      return false;
    }
    if (attribute == null) {
      return false;
    }
    if (getter == null) {
      return false;
    }
    if (object == null) {
      return false;
    }
    return true;
  }

  public ASTRequirementBuilder setType(String type) {
    this.type = type;
    return this.realBuilder;
  }

  public ASTRequirementBuilder setAttribute(String attribute) {
    this.attribute = attribute;
    return this.realBuilder;
  }

  public ASTRequirementBuilder setGetter(String getter) {
    this.getter = getter;
    return this.realBuilder;
  }

  public ASTRequirementBuilder setObject(String object) {
    this.object = object;
    return this.realBuilder;
  }

  public ASTRequirement uncheckedBuild() {
    ASTRequirement value = new ASTRequirement();
    value.setType(this.type);
    value.setAttribute(this.attribute);
    value.setGetter(this.getter);
    value.setObject(this.object);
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
