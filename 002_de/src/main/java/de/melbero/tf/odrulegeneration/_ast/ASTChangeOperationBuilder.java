package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTChangeOperationBuilder extends ASTNodeBuilder<ASTChangeOperationBuilder> {

  protected ASTChangeOperationBuilder realBuilder;

  protected List<ASTChange> setAttributeOperations = new ArrayList<>();

  protected List<ASTDeleteOperation> deleteOperations = new ArrayList<>();

  protected List<ASTCreateOperation> createOperations = new ArrayList<>();

  public ASTChangeOperationBuilder() {
    this.realBuilder = (ASTChangeOperationBuilder) this;
  }

  public ASTChangeOperation build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTChangeOperation value = new ASTChangeOperation();
    value.setSetAttributeOperationsList(this.setAttributeOperations);
    value.setDeleteOperationsList(this.deleteOperations);
    value.setCreateOperationsList(this.createOperations);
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

  public ASTChangeOperationBuilder setSetAttributeOperationsList(List<ASTChange> setAttributeOperations) {
    this.setAttributeOperations = setAttributeOperations;
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder setDeleteOperationsList(List<ASTDeleteOperation> deleteOperations) {
    this.deleteOperations = deleteOperations;
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder setCreateOperationsList(List<ASTCreateOperation> createOperations) {
    this.createOperations = createOperations;
    return this.realBuilder;
  }

  public ASTChangeOperation uncheckedBuild() {
    ASTChangeOperation value = new ASTChangeOperation();
    value.setSetAttributeOperationsList(this.setAttributeOperations);
    value.setDeleteOperationsList(this.deleteOperations);
    value.setCreateOperationsList(this.createOperations);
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
