/*
 * Collects the values for an ASTLinkCondition through chainable setters and copies them into a new
 * node. build first checks isValid, which requires only a non-null linktype, and on failure logs
 * and throws IllegalStateException. uncheckedBuild makes the same copy with no check. For optional
 * values, a present value is set on the node, and an absent one is marked absent on the node
 * explicitly.
 */
package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.logging.Log;

public class ASTLinkConditionBuilder extends ASTConditionBuilder {
  /**
   * Returned by every setter so that chained calls keep the ASTLinkConditionBuilder type.
   */
  protected ASTLinkConditionBuilder realBuilder = this;

  public ASTLinkConditionBuilder() {
  }

  protected String linktype;

  /**
   * @throws IllegalStateException if isValid is not true
   */
  @Override
  public ASTLinkCondition build() {
    if(!isValid()){
      if (linktype == null) {
        // The error is logged before the exception, so the log shows which field failed even
        // though the exception has no message.
        Log.error("0xA4522 linktype" + " of type " + "String" + " must not be null");
        }
      throw new IllegalStateException();
    }
    de.melbero.tf.odrulegeneration._ast.ASTLinkCondition value = new de.melbero.tf.odrulegeneration._ast.ASTLinkCondition();
    value.setLinktype(this.linktype);
    value.setObjectName(this.objectName);
    value.setConditionString(this.conditionString);
    // An absent dependency is marked absent on the node rather than left alone, so the node's
    // state matches the builder's.
    if (dependency.isPresent()) {
      value.setDependency(this.dependency.get());
    }
    else {
      value.setDependencyAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's comment lists are given to the node's setters as they are.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    // Only linktype is required; a null objectName or conditionString still passes.
    if (linktype == null) {
      return false;
    }
    return true;
  }
  public String getLinktype() {
    return linktype;
  }

  public ASTLinkConditionBuilder setLinktype(String linktype) {
    this.linktype = linktype;
    return realBuilder;
  }
  
  @Override
  public ASTLinkConditionBuilder setObjectName(String objectName) {
    // The override only narrows the return type for chaining; the value is stored by the
    // superclass.
    super.setObjectName(objectName);
    return realBuilder;
  }
  
  @Override
  public ASTLinkConditionBuilder setConditionString(String conditionString) {
    super.setConditionString(conditionString);
    return realBuilder;
  }
  
  @Override
  public ASTLinkConditionBuilder setDependency(ASTDependency dependency) {
    super.setDependency(dependency);
    return realBuilder;
  }
  
  @Override
  public ASTLinkConditionBuilder setDependencyAbsent() {
    super.setDependencyAbsent();
    return realBuilder;
  }
  
  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTLinkCondition uncheckedBuild() {
    // Identical to build apart from the validity check, so the node may have a null linktype;
    // _construct relies on this.
    de.melbero.tf.odrulegeneration._ast.ASTLinkCondition value = new de.melbero.tf.odrulegeneration._ast.ASTLinkCondition();
    value.setLinktype(this.linktype);
    value.setObjectName(this.objectName);
    value.setConditionString(this.conditionString);
    if (dependency.isPresent()) {
      value.setDependency(this.dependency.get());
    }
    else {
      value.setDependencyAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
