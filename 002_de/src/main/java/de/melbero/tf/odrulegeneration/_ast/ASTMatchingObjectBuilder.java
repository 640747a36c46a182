package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMatchingObjectBuilder extends ASTNodeBuilder<ASTMatchingObjectBuilder> {

  protected ASTMatchingObjectBuilder realBuilder;

  protected String objectName;

  protected String type;

  protected Optional<String> listtype = Optional.empty();

  protected Optional<String> listimpltype = Optional.empty();

  protected List<String> innerLinkObjectNames = new ArrayList<>();

  protected boolean lHSObject;

  protected boolean notObject;

  protected boolean optObject;

  protected boolean listObject;

  public ASTMatchingObjectBuilder() {
    this.realBuilder = (ASTMatchingObjectBuilder) this;
  }

  public ASTMatchingObject build() {
    if (!isValid()) {
      if (objectName == null) {
        Log.error("0xA4522 objectName of type String must not be null");
      }
      if (type == null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMatchingObject value = new ASTMatchingObject();
    value.setObjectName(this.objectName);
    value.setType(this.type);
    if (this.listtype.isPresent()) {
      value.setListtype(this.listtype.get());
    }
    else {
      value.setListtypeAbsent();
    }
    if (this.listimpltype.isPresent()) {
      value.setListimpltype(this.listimpltype.get());
    }
    else {
      value.setListimpltypeAbsent();
    }
    value.setInnerLinkObjectNamesList(this.innerLinkObjectNames);
    value.setLHSObject(this.lHSObject);
    value.setNotObject(this.notObject);
    value.setOptObject(this.optObject);
    value.setListObject(this.listObject);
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
    if (objectName == null) {
      return false;
    }
    if (type == null) {
      return false;
    }
    return true;
  }

  public ASTMatchingObjectBuilder setObjectName(String objectName) {
    this.objectName = objectName;
    return this.realBuilder;
  }

  public ASTMatchingObjectBuilder setType(String type) {
    this.type = type;
    return this.realBuilder;
  }

  public ASTMatchingObjectBuilder setListtype(String listtype) {
    this.listtype = Optional.ofNullable(listtype);
    return this.realBuilder;
  }

  public ASTMatchingObjectBuilder setListtypeAbsent() {
    this.listtype = Optional.empty();
    return this.realBuilder;
  }

  public ASTMatchingObjectBuilder setListimpltype(String listimpltype) {
    this.listimpltype = Optional.ofNullable(listimpltype);
    return this.realBuilder;
  }

  public ASTMatchingObjectBuilder setListimpltypeAbsent() {
    this.listimpltype = Optional.empty();
    return this.realBuilder;
  }

  public ASTMatchingObjectBuilder setInnerLinkObjectNamesList(List<String> innerLinkObjectNames) {
    this.innerLinkObjectNames = innerLinkObjectNames;
    return this.realBuilder;
  }

  public ASTMatchingObjectBuilder setLHSObject(boolean lHSObject) {
    this.lHSObject = lHSObject;
    return this.realBuilder;
  }

  public ASTMatchingObjectBuilder setNotObject(boolean notObject) {
    this.notObject = notObject;
    return this.realBuilder;
  }

  public ASTMatchingObjectBuilder setOptObject(boolean optObject) {
    this.optObject = optObject;
    return this.realBuilder;
  }

  public ASTMatchingObjectBuilder setListObject(boolean listObject) {
    this.listObject = listObject;
    return this.realBuilder;
  }

  public ASTMatchingObject uncheckedBuild() {
    ASTMatchingObject value = new ASTMatchingObject();
    value.setObjectName(this.objectName);
    value.setType(this.type);
    if (this.listtype.isPresent()) {
      value.setListtype(this.listtype.get());
    }
    else {
      value.setListtypeAbsent();
    }
    if (this.listimpltype.isPresent()) {
      value.setListimpltype(this.listimpltype.get());
    }
    else {
      value.setListimpltypeAbsent();
    }
    value.setInnerLinkObjectNamesList(this.innerLinkObjectNames);
    value.setLHSObject(this.lHSObject);
    value.setNotObject(this.notObject);
    value.setOptObject(this.optObject);
    value.setListObject(this.listObject);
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
