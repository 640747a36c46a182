package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;


@Generated("melbero")
public class ASTAssociationBuilder extends ASTNodeBuilder<ASTAssociationBuilder> {

  protected ASTAssociationBuilder realBuilder;

  protected String name;

  protected String gname;

  public ASTAssociationBuilder() {
    this.realBuilder = (ASTAssociationBuilder) this;
  }

  public ASTAssociation build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (gname == null) {
        Log.error("0xA4522 gname of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTAssociation value = new ASTAssociation();
    value.setName(this.name);
    value.setGname(this.gname);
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
    if (gname == null) {
      return false;
    }
    return true;
  }

  public ASTAssociationBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTAssociationBuilder setGname(String gname) {
    this.gname = gname;
    return this.realBuilder;
  }

  public ASTAssociation uncheckedBuild() {
    ASTAssociation value = new ASTAssociation();
    value.setName(this.name);
    value.setGname(this.gname);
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
