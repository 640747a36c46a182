package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;


@Generated("melbero")
public class ASTObjectConditionBuilder extends ASTConditionBuilder {

  protected ASTObjectConditionBuilder realBuilder;

  public ASTObjectConditionBuilder() {
    this.realBuilder = (ASTObjectConditionBuilder) this;
  }

  public ASTObjectCondition build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTObjectCondition value = new ASTObjectCondition();
    value.setObjectName(this.objectName);
    value.setConditionString(this.conditionString);
    if (this.dependency.isPresent()) {
      value.setDependency(this.dependency.get());
    }
    else {
      value.setDependencyAbsent();
    }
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

  public ASTObjectCondition uncheckedBuild() {
    ASTObjectCondition value = new ASTObjectCondition();
    value.setObjectName(this.objectName);
    value.setConditionString(this.conditionString);
    if (this.dependency.isPresent()) {
      value.setDependency(this.dependency.get());
    }
    else {
      value.setDependencyAbsent();
    }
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
