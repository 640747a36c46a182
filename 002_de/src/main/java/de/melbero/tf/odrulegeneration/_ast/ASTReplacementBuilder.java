package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTReplacementBuilder extends ASTNodeBuilder<ASTReplacementBuilder> {

  protected ASTReplacementBuilder realBuilder;

  protected List<ASTRequirement> requirements = new ArrayList<>();

  protected List<ASTChange> changes = new ArrayList<>();

  protected List<ASTCreateOperation> createObjects = new ArrayList<>();

  protected List<ASTDeleteOperation> deleteObjects = new ArrayList<>();

  public ASTReplacementBuilder() {
    this.realBuilder = (ASTReplacementBuilder) this;
  }

  public ASTReplacement build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTReplacement value = new ASTReplacement();
    value.setRequirementsList(this.requirements);
    value.setChangesList(this.changes);
    value.setCreateObjectsList(this.createObjects);
    value.setDeleteObjectsList(this.deleteObjects);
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
    return true;
  }

  public ASTReplacementBuilder setRequirementsList(List<ASTRequirement> requirements) {
    this.requirements = requirements;
    return this.realBuilder;
  }

  public ASTReplacementBuilder setChangesList(List<ASTChange> changes) {
    this.changes = changes;
    return this.realBuilder;
  }

  public ASTReplacementBuilder setCreateObjectsList(List<ASTCreateOperation> createObjects) {
    this.createObjects = createObjects;
    return this.realBuilder;
  }

  public ASTReplacementBuilder setDeleteObjectsList(List<ASTDeleteOperation> deleteObjects) {
    this.deleteObjects = deleteObjects;
    return this.realBuilder;
  }

  public ASTReplacement uncheckedBuild() {
    ASTReplacement value = new ASTReplacement();
    value.setRequirementsList(this.requirements);
    value.setChangesList(this.changes);
    value.setCreateObjectsList(this.createObjects);
    value.setDeleteObjectsList(this.deleteObjects);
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
