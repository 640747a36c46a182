package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTTransformationStructureBuilder extends ASTNodeBuilder<ASTTransformationStructureBuilder> {

  protected ASTTransformationStructureBuilder realBuilder;

  protected String r__package;

  protected List<String> imports = new ArrayList<>();

  protected String classname;

  protected ASTPattern pattern;

  protected ASTReplacement replacement;

  protected String constraintExpression;

  protected String doStatement;

  protected String undoStatement;

  protected List<String> assignments = new ArrayList<>();

  protected List<ASTVariable> variable = new ArrayList<>();

  public ASTTransformationStructureBuilder() {
    this.realBuilder = (ASTTransformationStructureBuilder) this;
  }

  public ASTTransformationStructure build() {
    if (!isValid()) {
      if (r__package == null) {
        Log.error("0xA4522 package of type String must not be null");
      }
      if (classname == null) {
        Log.error("0xA4522 classname of type String must not be null");
      }
      if (pattern == null) {
        Log.error("0xA4522 pattern of type ASTPattern must not be null");
      }
      if (replacement == null) {
        Log.error("0xA4522 replacement of type ASTReplacement must not be null");
      }
      if (constraintExpression == null) {
        Log.error("0xA4522 constraintExpression of type String must not be null");
      }
      if (doStatement == null) {
        Log.error("0xA4522 doStatement of type String must not be null");
      }
      if (undoStatement == null) {
        Log.error("0xA4522 undoStatement of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTransformationStructure value = new ASTTransformationStructure();
    value.setPackage(this.r__package);
    value.setImportsList(this.imports);
    value.setClassname(this.classname);
    value.setPattern(this.pattern);
    value.setReplacement(this.replacement);
    value.setConstraintExpression(this.constraintExpression);
    value.setDoStatement(this.doStatement);
    value.setUndoStatement(this.undoStatement);
    value.setAssignmentsList(this.assignments);
    value.setVariableList(this.variable);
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
    if (r__package == null) {
      return false;
    }
    if (classname == null) {
      return false;
    }
    if (pattern == null) {
      return false;
    }
    if (replacement == null) {
      return false;
    }
    if (constraintExpression == null) {
      return false;
    }
    if (doStatement == null) {
      return false;
    }
    if (undoStatement == null) {
      return false;
    }
    return true;
  }

  public ASTTransformationStructureBuilder setPackage(String r__package) {
    this.r__package = r__package;
    return this.realBuilder;
  }

  public ASTTransformationStructureBuilder setImportsList(List<String> imports) {
    this.imports = imports;
    return this.realBuilder;
  }

  public ASTTransformationStructureBuilder setClassname(String classname) {
    this.classname = classname;
    return this.realBuilder;
  }

  public ASTTransformationStructureBuilder setPattern(ASTPattern pattern) {
    this.pattern = pattern;
    return this.realBuilder;
  }

  public ASTTransformationStructureBuilder setReplacement(ASTReplacement replacement) {
    this.replacement = replacement;
    return this.realBuilder;
  }

  public ASTTransformationStructureBuilder setConstraintExpression(String constraintExpression) {
    this.constraintExpression = constraintExpression;
    return this.realBuilder;
  }

  public ASTTransformationStructureBuilder setDoStatement(String doStatement) {
    this.doStatement = doStatement;
    return this.realBuilder;
  }

  public ASTTransformationStructureBuilder setUndoStatement(String undoStatement) {
    this.undoStatement = undoStatement;
    return this.realBuilder;
  }

  public ASTTransformationStructureBuilder setAssignmentsList(List<String> assignments) {
    this.assignments = assignments;
    return this.realBuilder;
  }

  public ASTTransformationStructureBuilder setVariableList(List<ASTVariable> variable) {
    this.variable = variable;
    return this.realBuilder;
  }

  public ASTTransformationStructure uncheckedBuild() {
    ASTTransformationStructure value = new ASTTransformationStructure();
    value.setPackage(this.r__package);
    value.setImportsList(this.imports);
    value.setClassname(this.classname);
    value.setPattern(this.pattern);
    value.setReplacement(this.replacement);
    value.setConstraintExpression(this.constraintExpression);
    value.setDoStatement(this.doStatement);
    value.setUndoStatement(this.undoStatement);
    value.setAssignmentsList(this.assignments);
    value.setVariableList(this.variable);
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
